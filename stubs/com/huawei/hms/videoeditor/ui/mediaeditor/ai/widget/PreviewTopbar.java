// Stand-in for the HMS video-editor UI kit's PreviewTopbar (not served): a plain FrameLayout that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewTopbar extends FrameLayout {
    public PreviewTopbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
