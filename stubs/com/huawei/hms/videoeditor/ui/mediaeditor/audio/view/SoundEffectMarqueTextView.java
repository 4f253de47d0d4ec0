// Stand-in for the HMS video-editor UI kit's SoundEffectMarqueTextView (not served): a plain TextView that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SoundEffectMarqueTextView extends TextView {
    public SoundEffectMarqueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
