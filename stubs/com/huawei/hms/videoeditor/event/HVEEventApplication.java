// Stand-in for the Huawei HMS Video Editor SDK (not served): the context its event reporting works in.
package com.huawei.hms.videoeditor.event;

import android.content.Context;

public class HVEEventApplication {
    public static Context mContext;
}
