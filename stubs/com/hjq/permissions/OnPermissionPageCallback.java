// Stand-in for XXPermissions' settings-page callback (com.hjq.permissions, not served).
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    void onGranted();

    default void onDenied() {
    }
}
