// Stand-in for the HMS video-editor UI kit's GraffitiView (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GraffitiView extends View {
    public GraffitiView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
