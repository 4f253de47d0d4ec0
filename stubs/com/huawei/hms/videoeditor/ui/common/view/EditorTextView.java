// Stand-in for the HMS video-editor UI kit's EditorTextView (not served): a plain TextView that layouts can inflate.
package com.huawei.hms.videoeditor.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EditorTextView extends TextView {
    public EditorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
