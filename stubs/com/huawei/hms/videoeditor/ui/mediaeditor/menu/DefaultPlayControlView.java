// Stand-in for the HMS video-editor UI kit's DefaultPlayControlView (not served): a plain FrameLayout that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DefaultPlayControlView extends FrameLayout {
    public DefaultPlayControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
