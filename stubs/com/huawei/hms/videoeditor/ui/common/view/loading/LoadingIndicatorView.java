// Stand-in for the HMS video-editor UI kit's LoadingIndicatorView (not served): a plain View that layouts can inflate.
package com.huawei.hms.videoeditor.ui.common.view.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LoadingIndicatorView extends View {
    public LoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
