// Stand-in for the HMS video-editor UI kit's TransitionSeekBar (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TransitionSeekBar extends View {
    public TransitionSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
