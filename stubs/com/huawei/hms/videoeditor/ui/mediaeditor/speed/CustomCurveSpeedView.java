// Stand-in for the HMS video-editor UI kit's CustomCurveSpeedView (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.speed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomCurveSpeedView extends View {
    public CustomCurveSpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
