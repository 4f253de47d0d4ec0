// Stand-in for the HMS video-editor UI kit's ItemVideoRegulatorView (not served): a plain FrameLayout that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ItemVideoRegulatorView extends FrameLayout {
    public ItemVideoRegulatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
