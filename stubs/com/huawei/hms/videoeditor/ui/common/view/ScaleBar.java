// Stand-in for the HMS video-editor UI kit's ScaleBar (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScaleBar extends View {
    public ScaleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
