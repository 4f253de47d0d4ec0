// Stand-in for XXPermissions (com.hjq.permissions, not served): checks and requests runtime permissions through the activity.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionInterceptor interceptor;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(List<String> list) {
        for (String permission : list) {
            if (!permissions.contains(permission)) permissions.add(permission);
        }
        return this;
    }

    public XXPermissions interceptor(OnPermissionInterceptor value) {
        interceptor = value;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        Activity activity = findActivity(context);
        // Without interceptor(...) this stays null and request fails; XXPermissions falls back to
        // its default interceptor instead.
        OnPermissionInterceptor steps = interceptor;
        if (isGranted(context, permissions)) {
            steps.grantedPermissionRequest(activity, permissions, permissions, true, callback);
            steps.finishPermissionRequest(activity, permissions, true, callback);
            return;
        }
        steps.launchPermissionRequest(activity, permissions, callback);
    }

    /** Permissions granted through a settings page instead of the runtime dialog. */
    public static boolean isSpecial(String permission) {
        // Only four count as special here; XXPermissions also treats others, such as notification
        // or usage-stats access, as special.
        switch (permission) {
            case "android.permission.MANAGE_EXTERNAL_STORAGE":
            case "android.permission.SYSTEM_ALERT_WINDOW":
            case "android.permission.WRITE_SETTINGS":
            case "android.permission.REQUEST_INSTALL_PACKAGES":
                return true;
            default:
                return false;
        }
    }

    public static boolean isGranted(Context context, String permission) {
        switch (permission) {
            case "android.permission.MANAGE_EXTERNAL_STORAGE":
                // Below Android 11 this is false here, where XXPermissions checks the storage read
                // and write permissions instead.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager();
            case "android.permission.SYSTEM_ALERT_WINDOW":
                return Settings.canDrawOverlays(context);
            case "android.permission.WRITE_SETTINGS":
                return Settings.System.canWrite(context);
            case "android.permission.REQUEST_INSTALL_PACKAGES":
                return context.getPackageManager().canRequestPackageInstalls();
            default:
                return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        return getDenied(context, permissions).isEmpty();
    }

    public static List<String> getDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) denied.add(permission);
        }
        return denied;
    }

    /** The system page that grants the permission: all-files access has its own, the others the app's settings page. */
    static Intent settingsIntent(Context context, String permission) {
        String action = "android.permission.MANAGE_EXTERNAL_STORAGE".equals(permission)
                ? Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
        return new Intent(action, Uri.fromParts("package", context.getPackageName(), null));
    }

    /** Opens the app's settings page; when the user comes back, reports whether the permissions are now granted. */
    public static void startPermissionActivity(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        // Always the app's details page in this stub, where XXPermissions picks the page matching
        // the permissions, such as all-files access.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        PermissionFragment.startForResult(activity, intent, () -> {
            if (callback == null) return;
            if (isGranted(activity, permissions)) callback.onGranted();
            else callback.onDenied();
        });
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalArgumentException("XXPermissions needs an Activity context");
    }
}
