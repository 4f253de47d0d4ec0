// Stand-in for the HMS video-editor UI kit's EditMenuContentLayout (not served): a plain FrameLayout that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EditMenuContentLayout extends FrameLayout {
    public EditMenuContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
