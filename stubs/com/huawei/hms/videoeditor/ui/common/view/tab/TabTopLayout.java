// Stand-in for the HMS video-editor UI kit's TabTopLayout (not served): a plain LinearLayout (a tab strip) that layouts can inflate.
package com.huawei.hms.videoeditor.ui.common.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TabTopLayout extends LinearLayout {
    public TabTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
