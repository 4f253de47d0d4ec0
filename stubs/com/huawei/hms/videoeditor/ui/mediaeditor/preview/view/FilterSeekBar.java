// Stand-in for the HMS video-editor UI kit's FilterSeekBar (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FilterSeekBar extends View {
    public FilterSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
