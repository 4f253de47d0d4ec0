// Stand-in for the HMS video-editor UI kit's CoverTrackView (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CoverTrackView extends View {
    public CoverTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
