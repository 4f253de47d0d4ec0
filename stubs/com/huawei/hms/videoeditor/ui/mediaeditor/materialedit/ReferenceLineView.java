// Stand-in for the HMS video-editor UI kit's ReferenceLineView (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.materialedit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ReferenceLineView extends View {
    public ReferenceLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
