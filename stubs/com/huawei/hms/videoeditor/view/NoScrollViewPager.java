// Stand-in for the HMS video-editor UI kit's NoScrollViewPager (not served): a plain ViewPager that layouts can inflate.
package com.huawei.hms.videoeditor.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
