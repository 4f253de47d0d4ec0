// Stand-in for the HMS video-editor UI kit's MaskEffectContainerView (not served): a plain FrameLayout that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaskEffectContainerView extends FrameLayout {
    public MaskEffectContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
