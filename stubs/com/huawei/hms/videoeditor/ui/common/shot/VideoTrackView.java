// Stand-in for the HMS video-editor UI kit's VideoTrackView (not served): a plain RecyclerView (its field is rvSplit) that layouts can inflate.
package com.huawei.hms.videoeditor.ui.common.shot;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class VideoTrackView extends RecyclerView {
    public VideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
