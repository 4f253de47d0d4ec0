// Stand-in for the HMS video-editor UI kit's ClipImageView (not served): a plain ImageView that layouts can inflate.
package com.huawei.hms.videoeditor.ui.common.view.image.crop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ClipImageView extends ImageView {
    public ClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
