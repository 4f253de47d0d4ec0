// Stand-in for the HMS video-editor UI kit's ListPlayerView (not served): a plain FrameLayout that layouts can inflate.
package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ListPlayerView extends FrameLayout {
    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
