// Stand-in for the HMS video-editor UI kit's RecyclerViewAtViewPager2 (not served): a plain RecyclerView that layouts can inflate.
package com.huawei.hms.videoeditor.ui.template.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAtViewPager2 extends RecyclerView {
    public RecyclerViewAtViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
