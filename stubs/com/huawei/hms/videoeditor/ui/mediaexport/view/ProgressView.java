// Stand-in for the HMS video-editor UI kit's ProgressView (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ProgressView extends View {
    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
