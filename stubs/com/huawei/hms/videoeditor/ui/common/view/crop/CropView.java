// Stand-in for the HMS video-editor UI kit's CropView (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.common.view.crop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CropView extends View {
    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
