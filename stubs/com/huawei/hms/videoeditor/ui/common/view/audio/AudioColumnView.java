// Stand-in for the HMS video-editor UI kit's AudioColumnView (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.common.view.audio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AudioColumnView extends View {
    public AudioColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
