/*
 * Maps Android permission strings to Chinese display names and joins them into one phrase for a
 * prompt. toNames keeps each name once, in the order it first appears, and skips permissions that
 * have no name. joinNames then joins the resulting list with the Chinese enumeration comma.
 */
package com.belrorix.common.permission;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns permission strings into the names a user knows; permissions of one group give one name.
 */
public final class PermissionNameConvert {

    @NonNull
    public static List<String> toNames(Context context, List<String> permissions) {
        // A null list gives an empty list, never null.
        List<String> names = new ArrayList<>();
        if (permissions == null) {
            return names;
        }
        // Example: [CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, INTERNET] gives [相机,
        // 存储]; the second 存储 is a duplicate, and INTERNET has no name.
        for (String permission : permissions) {
            String name = nameOf(permission);
            // Unknown permissions give no name, so callers fall back to their generic text.
            if (name != null && !names.contains(name)) {
                names.add(name);
            }
        }
        return names;
    }

    @NonNull
    public static String joinNames(Context context, List<String> names) {
        // An empty list gives an empty string; ["相机", "存储"] gives "相机、存储".
        return TextUtils.join("、", names);
    }

    private static String nameOf(String permission) {
        // A Java switch on a null String throws NullPointerException, so a null element in
        // permissions makes toNames throw.
        switch (permission) {
            case "android.permission.CAMERA":
                return "相机";
            case "android.permission.RECORD_AUDIO":
                return "麦克风";
            case "android.permission.READ_EXTERNAL_STORAGE":
            case "android.permission.WRITE_EXTERNAL_STORAGE":
            case "android.permission.MANAGE_EXTERNAL_STORAGE":
                return "存储";
            case "android.permission.READ_MEDIA_IMAGES":
            case "android.permission.READ_MEDIA_VIDEO":
            case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED":
            case "android.permission.ACCESS_MEDIA_LOCATION":
                return "照片和视频";
            case "android.permission.READ_MEDIA_AUDIO":
                return "音乐和音频";
            case "android.permission.ACCESS_FINE_LOCATION":
            case "android.permission.ACCESS_COARSE_LOCATION":
                return "位置";
            case "android.permission.ACCESS_BACKGROUND_LOCATION":
                return "后台位置";
            case "android.permission.READ_PHONE_STATE":
                return "电话";
            case "android.permission.POST_NOTIFICATIONS":
                return "通知";
            case "android.permission.SYSTEM_ALERT_WINDOW":
                return "悬浮窗";
            case "android.permission.WRITE_SETTINGS":
                return "修改系统设置";
            case "android.permission.REQUEST_INSTALL_PACKAGES":
                return "安装应用";
            case "android.permission.BODY_SENSORS":
            case "android.permission.BODY_SENSORS_BACKGROUND":
                return "身体传感器";
            default:
                return null;
        }
    }
}
