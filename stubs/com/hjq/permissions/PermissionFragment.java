// Stand-in for XXPermissions' PermissionFragment (com.hjq.permissions, not served): a headless fragment that asks the system and hands the result to the interceptor.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {
    private static final int REQUEST_CODE = 0x5A;

    private List<String> permissions;
    private OnPermissionInterceptor interceptor;
    private OnPermissionCallback callback;
    private Intent pageIntent;
    private Runnable onPageResult;

    public static void launch(Activity activity, List<String> permissions, OnPermissionInterceptor interceptor,
                              OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.interceptor = interceptor;
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    static void startForResult(Activity activity, Intent intent, Runnable onResult) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.pageIntent = intent;
        fragment.onPageResult = onResult;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    /** Asks once, on the first resume after being added. */
    private boolean started;

    @Override
    public void onResume() {
        super.onResume();
        if (started) return;
        started = true;
        if (pageIntent != null) {
            startActivityForResult(pageIntent, REQUEST_CODE);
            return;
        }
        // A special permission is granted on its own settings page; the runtime ones are asked after the user is back.
        for (String permission : permissions) {
            if (XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(getActivity(), permission)) {
                onPageResult = this::requestRuntime;
                startActivityForResult(XXPermissions.settingsIntent(getActivity(), permission), REQUEST_CODE);
                return;
            }
        }
        requestRuntime();
    }

    private void requestRuntime() {
        List<String> runtime = new ArrayList<>();
        for (String permission : permissions) {
            if (!XXPermissions.isSpecial(permission)) runtime.add(permission);
        }
        if (runtime.isEmpty()) report();
        else requestPermissions(runtime.toArray(new String[0]), REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) return;
        Runnable action = onPageResult;
        if (pageIntent != null) detach();
        action.run();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] asked, int[] results) {
        if (requestCode == REQUEST_CODE) report();
    }

    /** Reports to the interceptor what is granted now; a special permission's page can always be opened again. */
    private void report() {
        Activity activity = getActivity();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (XXPermissions.isGranted(activity, permission)) granted.add(permission);
            else denied.add(permission);
        }
        boolean doNotAskAgain = false;
        for (String permission : denied) {
            if (!XXPermissions.isSpecial(permission)
                    && activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    && !activity.shouldShowRequestPermissionRationale(permission)) {
                doNotAskAgain = true;
            }
        }
        detach();
        if (denied.isEmpty()) {
            interceptor.grantedPermissionRequest(activity, permissions, granted, true, callback);
        } else {
            if (!granted.isEmpty()) {
                interceptor.grantedPermissionRequest(activity, permissions, granted, false, callback);
            }
            interceptor.deniedPermissionRequest(activity, permissions, denied, doNotAskAgain, callback);
        }
        interceptor.finishPermissionRequest(activity, permissions, false, callback);
    }

    private void detach() {
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
