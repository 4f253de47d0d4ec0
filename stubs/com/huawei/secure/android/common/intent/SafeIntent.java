// Stand-in for Huawei's secure SafeIntent (not served): an Intent copied from the one it wraps.
package com.huawei.secure.android.common.intent;

import android.content.Intent;

public class SafeIntent extends Intent {
    public SafeIntent(Intent intent) {
        super(intent == null ? new Intent() : intent);
    }
}
