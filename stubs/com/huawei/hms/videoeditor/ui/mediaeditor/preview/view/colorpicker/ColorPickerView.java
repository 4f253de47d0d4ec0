// Stand-in for the HMS video-editor UI kit's ColorPickerView (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorPickerView extends View {
    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
