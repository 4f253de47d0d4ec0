// Stand-in for android-percent-support's PercentFrameLayout (not served): a plain FrameLayout that layouts can inflate.
package com.zhy.android.percent.support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PercentFrameLayout extends FrameLayout {
    public PercentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
