/*
 * Steers XXPermissions requests through explanations to the user. Before launching, it either
 * shows a description popup over the activity while the request runs, or first asks in a
 * non-cancelable dialog. Results come back through grantedPermissionRequest,
 * deniedPermissionRequest and finishPermissionRequest. Denials end in a toast or, when the user
 * chose not to be asked again, a dialog that opens the settings page and comes back after each
 * denial there. The fields description, descriptionPopup and requesting belong to the instance and
 * are shared across these calls, while the main-thread Handler is static.
 */
package com.belrorix.common.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionInterceptor;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.PermissionFragment;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.belrorix.common.R;

import java.util.List;

public final class PermissionInterceptor implements OnPermissionInterceptor {

    /**
     * Static, so every instance posts its delayed popup on the same main-looper handler.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null or empty means it is built from the denied permissions on the next launch.
     */
    @Nullable
    public String description;

    /**
     * Created on the first popup and reused for later ones; only the message text is reset each
     * time.
     */
    public PopupWindow descriptionPopup;
    /**
     * True from the start of a request until finishPermissionRequest runs. The delayed popup checks it, so a request
     * that ends within the delay shows nothing.
     */
    public boolean requesting;

    public PermissionInterceptor() {
        this(null);
    }

    public PermissionInterceptor(@Nullable String description) {
        this.description = description;
    }

    @Override
    public void launchPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions,
                  @Nullable OnPermissionCallback callback) {
        requesting = true;
        // Computed once here; the dialog's deny button later reports this list, not a fresh one.
        List<String> deniedPermissions = XXPermissions.getDenied(activity, allPermissions);
        // Built from the XXPermissions.getDenied result only when no text was given. It is stored in the
        // field, so later requests on this instance reuse it instead of rebuilding.
        if (TextUtils.isEmpty(description)) {
            // An empty result leaves the field empty, so the next launch builds it again.
            description = buildDescription(activity, deniedPermissions);
        }
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // Any non-portrait orientation makes canPopupDescription false and takes the dialog path.
        boolean isPortrait = activity.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
        // Request directly with a description popup, otherwise explain first in a dialog
        boolean canPopupDescription = isPortrait && !hasAlwaysDeniedManagerPermission(activity,
                allPermissions);
        if (canPopupDescription) {
            // decorView is captured now, so the delayed post anchors the popup to this activity's
            // window.
            PermissionFragment.launch(activity, allPermissions, this, callback);
            mainHandler.postDelayed(() -> showDescriptionIfNeeded(activity, decorView), 300);
        } else {
            // Not cancelable, so the user must pick a button: the positive one launches the
            // request, the negative one reports deniedPermissions with doNotAskAgain false and
            // launches nothing.
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.common_permission_description_title)
                    .setMessage(description)
                    .setCancelable(false)
                    .setPositiveButton(R.string.common_permission_granted,
                            (dialog, which) -> onRationaleConfirm(activity, allPermissions, callback, dialog, which))
                    .setNegativeButton(R.string.common_permission_denied,
                            (dialog, which) -> onDenyClick(callback, deniedPermissions,
                                    dialog, which))
                    .show();
        }
    }

    @Override
    public void grantedPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions,
                  @NonNull List<String> grantedPermissions, boolean allGranted,
                  @Nullable OnPermissionCallback callback) {
        // Without a callback the grant is dropped; no other state changes here.
        if (callback == null) {
            return;
        }
        callback.onGranted(grantedPermissions, allGranted);
    }

    @Override
    public void finishPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions, boolean doNotAskAgain,
                  @Nullable OnPermissionCallback callback) {
        // The only place requesting is reset; it runs at the end of a launched request.
        requesting = false;
        dismissDescription();
    }

    @Override
    public void deniedPermissionRequest(@NonNull Activity activity, @NonNull List<String> allPermissions,
                  @NonNull List<String> deniedPermissions, boolean doNotAskAgain,
                  @Nullable OnPermissionCallback callback) {
        // The callback hears about the denial first; the toast or dialog below is extra feedback
        // to the user.
        if (callback != null) {
            callback.onDenied(deniedPermissions, doNotAskAgain);
        }
        if (doNotAskAgain) {
            // A lone ACCESS_MEDIA_LOCATION denial gets only a toast and no settings dialog; with
            // two permissions denied, even if one is that, the dialog is shown.
            if (deniedPermissions.size() == 1 && "android.permission.ACCESS_MEDIA_LOCATION".equals(deniedPermissions.get(0))) {
                Toaster.show(R.string.common_permission_media_location_hint_fail);
                return;
            }
            showGotoSettingsDialog(activity, allPermissions, deniedPermissions, callback);
        } else {
            // A single background-permission denial gets a toast naming the system's background
            // option label, e.g. ACCESS_BACKGROUND_LOCATION alone; anything else falls through to
            // the name list below.
            if (deniedPermissions.size() == 1) {
                String permission = deniedPermissions.get(0);
                String backgroundOptionLabel = getBackgroundOptionLabel(activity);
                if ("android.permission.ACCESS_BACKGROUND_LOCATION".equals(permission)) {
                    Toaster.show(activity.getString(R.string.common_permission_background_location_fail_hint,
                            backgroundOptionLabel));
                    return;
                }
                if ("android.permission.BODY_SENSORS_BACKGROUND".equals(permission)) {
                    Toaster.show(activity.getString(R.string.common_permission_background_sensors_fail_hint,
                            backgroundOptionLabel));
                    return;
                }
            }
            List<String> permissionNameList = PermissionNameConvert.toNames(activity, deniedPermissions);
            // If toNames yields no names, the generic failure text is shown instead.
            if (!permissionNameList.isEmpty()) {
                String deniedPermissionMessage = PermissionNameConvert.joinNames(activity, permissionNameList);
                String message = activity.getString(R.string.common_permission_fail_assign_hint,
                        deniedPermissionMessage);
                Toaster.show(message);
            } else {
                Toaster.show(activity.getString(R.string.common_permission_fail_hint));
            }
        }
    }

    /**
     * Delegates to PermissionDescriptionConvert; the result becomes the stored description.
     */
    public String buildDescription(Context context, @NonNull List<String> deniedPermissions) {
        return PermissionDescriptionConvert.buildDescription(context, deniedPermissions);
    }

    @NonNull
    public final String getBackgroundOptionLabel(Context context) {
        String backgroundOptionLabel = "";
        // getBackgroundPermissionOptionLabel exists only from API 30 (R); below that the label
        // stays empty and the resource default is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            backgroundOptionLabel = String.valueOf(context.getPackageManager().getBackgroundPermissionOptionLabel());
        }
        if (TextUtils.isEmpty(backgroundOptionLabel)) {
            backgroundOptionLabel = context.getString(R.string.common_permission_background_default_option_label);
        }
        return backgroundOptionLabel;
    }

    /**
     * Returns true at the first permission where XXPermissions.isSpecial is true and XXPermissions.isGranted is
     * false. Below API 30, MANAGE_EXTERNAL_STORAGE does not count. An empty list gives false.
     */
    private boolean hasAlwaysDeniedManagerPermission(Activity activity, List<String> allPermissions) {
        for (String permission : allPermissions) {
            if (!XXPermissions.isSpecial(permission)) {
                continue;
            }
            if (XXPermissions.isGranted(activity, permission)) {
                continue;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return true;
            }
            if (!TextUtils.equals("android.permission.MANAGE_EXTERNAL_STORAGE", permission)) {
                return true;
            }
        }
        return false;
    }

    public final void showDescriptionIfNeeded(Activity activity, ViewGroup decorView) {
        // isDestroyed also guards against showing a window on an activity torn down during the 300
        // ms delay.
        if (!requesting) {
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        showDescriptionPopup(activity, decorView, description);
    }

    public final void dismissDescription() {
        // A no-op when the popup was never created or is already hidden, so every
        // finishPermissionRequest can call it.
        if (descriptionPopup == null) {
            return;
        }
        if (!descriptionPopup.isShowing()) {
            return;
        }
        descriptionPopup.dismiss();
    }

    public final void onRationaleConfirm(Activity activity, List<String> allPermissions,
                                    OnPermissionCallback callback, DialogInterface dialog, int which) {
        // Launching through PermissionFragment with this interceptor sends the results back to its
        // own callbacks.
        dialog.dismiss();
        PermissionFragment.launch(activity, allPermissions, this, callback);
    }

    public static void onDenyClick(OnPermissionCallback callback, List<String> deniedPermissions,
                             DialogInterface dialog, int which) {
        dialog.dismiss();
        // deniedPermissions was captured when the dialog was built; doNotAskAgain is false because
        // the request was never launched.
        if (callback == null) {
            return;
        }
        callback.onDenied(deniedPermissions, false);
    }

    public final void onSettingsClick(Activity activity, List<String> deniedPermissions,
                                 OnPermissionCallback callback, List<String> allPermissions, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Only the denied permissions are passed to the settings page.
        XXPermissions.startPermissionActivity(activity, deniedPermissions, new OnPermissionPageCallback() {

            @Override
            public void onDenied() {
                // Recomputes over all requested permissions with XXPermissions.getDenied and shows the
                // settings dialog again for that result. Each return from settings can bring the
                // dialog back.
                List<String> remainingDenied = XXPermissions.getDenied(activity,
                        allPermissions);
                PermissionInterceptor.this.continueAfterSettings(
                        activity,
                        allPermissions,
                        remainingDenied,
                        callback
                );
            }

            @Override
            public void onGranted() {
                // Reports every requested permission as granted, with allGranted true, not only
                // the ones sent to settings.
                if (callback == null) {
                    return;
                }
                callback.onGranted(allPermissions, true);
            }
        });
    }

    private void continueAfterSettings(Activity activity, List<String> allPermissions,
                                       List<String> deniedPermissions, @Nullable OnPermissionCallback callback) {
        showGotoSettingsDialog(activity, allPermissions, deniedPermissions, callback);
    }

    public final void showGotoSettingsDialog(Activity activity, List<String> allPermissions,
                                        List<String> deniedPermissions, OnPermissionCallback callback) {
        // Also reached after a return from the settings page, when the activity may already be
        // finishing or destroyed; then nothing is shown.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        List<String> permissionNameList = PermissionNameConvert.toNames(activity, deniedPermissions);
        String message;
        if (!permissionNameList.isEmpty()) {
            message = null;
            // Example: denied = [BODY_SENSORS_BACKGROUND] gives the sensors hint with the option
            // label; denied = [CAMERA, BODY_SENSORS_BACKGROUND] skips this and lists both names.
            if (deniedPermissions.size() == 1) {
                String permission = deniedPermissions.get(0);
                if ("android.permission.ACCESS_BACKGROUND_LOCATION".equals(permission)) {
                    String backgroundOptionLabel = getBackgroundOptionLabel(activity);
                    message = activity.getString(R.string.common_permission_manual_assign_fail_background_location_hint,
                            backgroundOptionLabel);
                } else if ("android.permission.BODY_SENSORS_BACKGROUND".equals(permission)) {
                    String backgroundOptionLabel = getBackgroundOptionLabel(activity);
                    message = activity.getString(R.string.common_permission_manual_assign_fail_background_sensors_hint,
                            backgroundOptionLabel);
                }
            }
            // message is still null when neither single-permission case matched, and
            // TextUtils.isEmpty treats null as empty.
            if (TextUtils.isEmpty(message)) {
                String deniedPermissionMessage = PermissionNameConvert.joinNames(activity, permissionNameList);
                message = activity.getString(R.string.common_permission_manual_assign_fail_hint,
                        deniedPermissionMessage);
            }
        } else {
            message = activity.getString(R.string.common_permission_manual_fail_hint);
        }
        // Has a single button, which dismisses the dialog and opens the settings page.
        new AlertDialog.Builder(activity, R.style.AlertDialogCustom)
                .setTitle(R.string.common_permission_alert)
                .setMessage(message)
                .setPositiveButton(R.string.common_permission_goto_setting_page,
                        (dialog, which) -> onSettingsClick(activity, deniedPermissions,
                                callback, allPermissions, dialog, which))
                .show();
    }

    public final void showDescriptionPopup(Activity activity, ViewGroup decorView, String description) {
        // Inflated against decorView only for its layout params, with attachToRoot false; the
        // PopupWindow holds the view afterward.
        if (descriptionPopup == null) {
            View descriptionView = LayoutInflater.from(activity)
                    .inflate(R.layout.permission_description_popup, decorView, false);
            descriptionPopup = new PopupWindow(activity);
            descriptionPopup.setContentView(descriptionView);
            descriptionPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            descriptionPopup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            descriptionPopup.setAnimationStyle(android.R.style.Animation_Dialog);
            descriptionPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            descriptionPopup.setTouchable(true);
            descriptionPopup.setOutsideTouchable(true);
        }
        View contentView = descriptionPopup.getContentView();
        TextView messageView = contentView.findViewById(R.id.tv_permission_description_message);
        // Reset on every show, so a reused popup displays the current description.
        messageView.setText(description);
        // Drawn at the top of the decor view, spanning the full width set above.
        descriptionPopup.showAtLocation(decorView, Gravity.TOP, 0, 0);
    }
}
