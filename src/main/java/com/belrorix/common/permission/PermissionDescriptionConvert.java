/*
 * Builds rationale text for a permission request: each permission becomes a display name through
 * PermissionNameConvert, then one line of name, colon text and description.
 */
package com.belrorix.common.permission;

import android.content.Context;

import androidx.annotation.NonNull;

import com.belrorix.common.R;

import java.util.List;

public final class PermissionDescriptionConvert {

    public static String buildDescription(Context context, List<String> permissions) {
        StringBuilder description = new StringBuilder();
        List<String> permissionNameList = PermissionNameConvert.toNames(context, permissions);
        for (String permissionName : permissionNameList) {
            String permissionDescription = describePermission(context, permissionName);
            description.append(permissionName)
                    .append(context.getString(R.string.common_permission_colon))
                    .append(permissionDescription)
                    .append("\n");
        }
        // trim drops the final newline; an empty name list gives an empty string.
        return description.toString().trim();
    }

    @NonNull
    public static String describePermission(Context context, String permissionName) {
        // The text is the same whatever the arguments.
        return "使用当前功能，需要获取您的权限";
    }

}
