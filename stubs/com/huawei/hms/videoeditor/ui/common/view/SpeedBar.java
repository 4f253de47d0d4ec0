// Stand-in for the HMS video-editor UI kit's SpeedBar (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SpeedBar extends View {
    public SpeedBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
