// Stand-in for the HMS video-editor UI kit's VideoCropView (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.common.shot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VideoCropView extends View {
    public VideoCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
