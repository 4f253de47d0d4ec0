// Stand-in for the HMS video-editor UI kit's CropImageLayout (not served): a plain FrameLayout that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface.cropimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CropImageLayout extends FrameLayout {
    public CropImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
