// Stand-in for the HMS video-editor UI kit's RoundImage (not served): a plain ImageView that layouts can inflate.
package com.huawei.hms.videoeditor.ui.common.view.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImage extends ImageView {
    public RoundImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
