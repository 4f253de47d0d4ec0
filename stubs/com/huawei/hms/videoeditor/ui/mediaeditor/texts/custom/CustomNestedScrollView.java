// Stand-in for the HMS video-editor UI kit's CustomNestedScrollView (not served): a plain NestedScrollView that layouts can inflate.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class CustomNestedScrollView extends NestedScrollView {
    public CustomNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
