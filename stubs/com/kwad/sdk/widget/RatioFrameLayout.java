// Stand-in for the Kuaishou ad SDK's RatioFrameLayout (not served): a plain FrameLayout that layouts can inflate.
package com.kwad.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RatioFrameLayout extends FrameLayout {
    public RatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
