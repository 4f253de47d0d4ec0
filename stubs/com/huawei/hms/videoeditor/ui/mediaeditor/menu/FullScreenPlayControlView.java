// Stand-in for the HMS video-editor UI kit's FullScreenPlayControlView (not served): a plain FrameLayout that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FullScreenPlayControlView extends FrameLayout {
    public FullScreenPlayControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
