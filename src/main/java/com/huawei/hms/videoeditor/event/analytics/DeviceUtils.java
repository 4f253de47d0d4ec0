/*
 * Reads device, network and application details for analytics reporting through static, stateless
 * helpers. getNetworkType2 maps the active connection to "wifi", "2G", "3G", "4G", a subtype name
 * or "Unknown". isPadDevice combines the screen size class, the computed diagonal and a system
 * property read by reflection through getMethod and invoke. getDeviceType uses the shared
 * HVEEventApplication.mContext, so that context must be set before it is called; the other helpers
 * take what they need as arguments or from Build.
 */
package com.huawei.hms.videoeditor.event.analytics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.huawei.hms.videoeditor.event.HVEEventApplication;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 设备信息获取类
 *
 */
public class DeviceUtils {
    /**
     * Tag passed to HaLogger by the methods of this class.
     */
    public static final String TAG = "d";

    /**
     * Get the network type.
     *
     * @param context a context instance
     * @return the result of get
     */
    public static String getNetworkType2(Context context) {
        // result
        String netWorkType = "Unknown";
        // A null context, a missing ACCESS_NETWORK_STATE permission or a missing READ_PHONE_STATE
        // permission each return "Unknown" before any system service is touched; the network-state
        // permission is checked first.
        if (context == null) {
            return netWorkType;
        }
        PackageManager packageManager = context.getPackageManager();
        int permState = packageManager.checkPermission(
                Manifest.permission.ACCESS_NETWORK_STATE, context.getPackageName());
        if (permState != PackageManager.PERMISSION_GRANTED) {
            HaLogger.logError(TAG, "need permission ACCESS_NETWORK_STATE");
            return netWorkType;
        }
        permState = packageManager.checkPermission(
                Manifest.permission.READ_PHONE_STATE, context.getPackageName());
        if (permState != PackageManager.PERMISSION_GRANTED) {
            HaLogger.logError(TAG, "need permission READ_PHONE_STATE");
            return netWorkType;
        }
        ConnectivityManager conMan = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network, or one that is neither Wi-Fi nor mobile, skips both branches and
        // returns "Unknown".
        NetworkInfo netInfo = conMan.getActiveNetworkInfo();
        if (netInfo != null && netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            // wifi network
            netWorkType = NetWork2String.WIFI;
        } else if (netInfo != null && netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            // mobile network
            netWorkType = netInfo.getSubtypeName();
            // network type
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // For mobile networks the subtype name is the starting value and the telephony network
            // type overrides it; for example, a type of LTE gives "4G" whatever the subtype name
            // says.
            switch (telephonyManager.getNetworkType()) {
                case NetworkType2.NETWORK_TYPE_GPRS:
                case NetworkType2.NETWORK_TYPE_EDGE:
                case NetworkType2.NETWORK_TYPE_CDMA:
                case NetworkType2.NETWORK_TYPE_1XRTT:
                case NetworkType2.NETWORK_TYPE_IDEN:
                    netWorkType = NetWork2String.NETWORK_2G;
                    break;
                case NetworkType2.NETWORK_TYPE_UMTS:
                case NetworkType2.NETWORK_TYPE_EVDO_B:
                case NetworkType2.NETWORK_TYPE_EHRPD:
                case NetworkType2.NETWORK_TYPE_HSPAP:
                case NetworkType2.NETWORK_TYPE_EVDO_0:
                case NetworkType2.NETWORK_TYPE_EVDO_A:
                case NetworkType2.NETWORK_TYPE_HSDPA:
                case NetworkType2.NETWORK_TYPE_HSUPA:
                case NetworkType2.NETWORK_TYPE_HSPA:
                    netWorkType = NetWork2String.NETWORK_3G;
                    break;
                case NetworkType2.NETWORK_TYPE_LTE:
                    netWorkType = NetWork2String.NETWORK_4G;
                    break;
                // Types not listed keep the subtype name, unless it matches TD-SCDMA, WCDMA or
                // CDMA2000 ignoring case, which map to "3G".
                default:
                    // fall back on the subtype name
                    if (netWorkType.equalsIgnoreCase("TD-SCDMA") ||
                            netWorkType.equalsIgnoreCase("WCDMA") ||
                            netWorkType.equalsIgnoreCase("CDMA2000")) {
                        netWorkType = NetWork2String.NETWORK_3G;
                    }
                    break;
            }
        }
        return netWorkType;
    }

    /**
     * Get the device type.
     *
     * @return the result of get
     */
    public static String getDeviceType() {
        return isPadDevice(HVEEventApplication.mContext) ? "pad" : "phone";
    }

    /**
     * 是否是平板：大屏（不小于9英寸）且不是折叠屏
     *
     * @param context a context instance
     * @return true if the device is a pad
     */
    public static boolean isPadDevice(Context context) {
        // Only devices whose screen layout size class is LARGE or above go on to the diagonal
        // check; smaller ones return false at once.
        if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager)(context.getSystemService(Context.WINDOW_SERVICE)))
                    .getDefaultDisplay().getMetrics(displayMetrics);
            // The int pixel counts are divided by float dpi, so the division is floating point.
            // The diagonal in inches is the hypotenuse of width and height in inches: 1600 by 2560
            // pixels at 320 dpi gives 5 and 8 inches, and sqrt(25 + 64) ≈ 9.43 passes the 9-inch
            // test.
            double x = Math.pow(displayMetrics.widthPixels / displayMetrics.xdpi, 2);
            double y = Math.pow(displayMetrics.heightPixels / displayMetrics.ydpi, 2);
            // 屏幕尺寸
            double screenInches = Math.sqrt(x + y);
            if (screenInches >= 9.0) {
                // Reads the ro.config.hw_fold_disp property through SystemProperties.get(key,
                // default) by reflection. If the lookup or the call fails, the result is null and
                // becomes an empty string, so the device is treated as not foldable and counts as
                // a pad.
                Method getProperty = getMethod("android.os.SystemProperties", "get", String.class, String.class);
                Object value = invoke(getProperty, "ro.config.hw_fold_disp", "");
                String config = value instanceof String ? (String) value : "";
                // 为空不是折叠屏，不为空是折叠屏
                return TextUtils.isEmpty(config);
            }
        }
        return false;
    }

    /**
     * Returns the public method found by name and parameter types, or null when either name is
     * empty or the lookup throws; the result goes to invoke, which accepts null.
     */
    private static Method getMethod(String className, String methodName, Class<?>... paramTypes) {
        if (TextUtils.isEmpty(className) || TextUtils.isEmpty(methodName)) {
            HaLogger.logDebug("ReflectionUtils", "getMethod param className or methodname can not be null!");
            return null;
        }
        try {
            return Class.forName(className).getMethod(methodName, paramTypes);
        } catch (Exception e) {
            HaLogger.logError("ReflectionUtils", "getMethod:" + e.getMessage());
            return null;
        }
    }

    /**
     * Calls the method statically with a null receiver and returns its result. It returns null
     * when the method is null or the call throws; an InvocationTargetException logs the exception
     * thrown inside the method rather than the wrapper.
     */
    private static Object invoke(Method method, Object... args) {
        if (method == null) {
            HaLogger.logDebug("ReflectionUtils", "invoke param method can not be null!");
            return null;
        }
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            HaLogger.logThrowable("ReflectionUtils", method + " invoke ", e.getTargetException());
        } catch (IllegalArgumentException e) {
            HaLogger.logError("ReflectionUtils", method + ", IllegalArgumentException: " + e.getMessage());
        } catch (Exception e) {
            HaLogger.logError("ReflectionUtils", method + " invoke " + e.getMessage());
        }
        return null;
    }

    /**
     * Get the device model.
     *
     * @return the result of get
     */
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * Get the system version information
     *
     * @return the result of get
     */
    public static String getEmuiVersion() {
        try {
            // ClassNotFoundException or NoSuchMethodException return null, while any other
            // failure, including an exception from the invoked method, returns an empty string, so
            // both results must be handled.
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method getMethod = systemPropertiesClass.getDeclaredMethod("get", String.class);
            return (String) getMethod.invoke(systemPropertiesClass, "ro.build.version.emui");
        } catch (ClassNotFoundException | NoSuchMethodException ignored) {
            return null;
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * Get the os version information
     *
     * @return the result of get
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Get the product name information
     *
     * @return the result of get
     */
    public static String getProductName() {
        // Fixed product label, the same on every device.
        return "VideoEditorKit";
    }

    /**
     * App basic information from onCreate
     *
     * @param context a context instance
     * @param bundle service bundle
     * @return result
     */
    public static AppConfig2 getAppInfo(Context context, Bundle bundle) {
        // A null bundle yields an AppConfig2 from the no-argument constructor, so every field is
        // null.
        if (null == bundle) {
            return new AppConfig2();
        }
        String packageName = bundle.getString("packageName");
        // A null or empty packageName in the bundle falls back to the context's own package name,
        // so context must be non-null in that case.
        if (packageName == null || packageName.equals("")) {
            HaLogger.logDebug(TAG, "packageName from bundle is null.");
            packageName = context.getPackageName();
        }
        String appId = bundle.getString("appid");
        String serviceName = bundle.getString("com.huawei.hms.client.service.name:ml-computer-vision");
        String appName = bundle.getString("appName");
        // getBoolean returns false when the key is absent.
        boolean openHa = bundle.getBoolean("openHa");
        String countryCode = bundle.getString("countryCode");
        return new AppConfig2(packageName, appId, serviceName, appName, openHa, countryCode);
    }

    /**
     * Get application version information.
     *
     * @param context a context instance
     * @param packageName package name
     * @return verson information
     */
    public static String getAppVersionName(Context context, String packageName) {
        PackageInfo packInfo = null;
        PackageManager lm = context.getPackageManager();
        try {
            // A missing package is logged and returns an empty string; context must be non-null
            // because getPackageManager is called first.
            packInfo = lm.getPackageInfo(packageName, 16384);
        } catch (PackageManager.NameNotFoundException error) {
            HaLogger.logError(TAG, "get application version name failed :" + error.getMessage());
        }
        if (packInfo == null) {
            return "";
        }
        return packInfo.versionName;
    }

    /**
     * 获取网络运营商
     *
     * @param context a context instance
     * @return network operator
     */
    public static String getNetworkOperator2(Context context) {
        // A null context returns an empty string; otherwise the operator string comes straight
        // from TelephonyManager.
        if (context == null) {
            return "";
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getNetworkOperator();
    }

    /**
     * 网络类型名称
     *
     */
    private static class NetWork2String {
        /**
         * Label that getNetworkType2 returns for 2G network types.
         */
        public static final String NETWORK_2G = "2G";
        /**
         * 3G网络
         */
        public static final String NETWORK_3G = "3G";
        /**
         * 4G网络
         */
        public static final String NETWORK_4G = "4G";
        /**
         * WIFI网络
         */
        public static final String WIFI = "wifi";

        /**
         * Private constructor, since the class only holds constants.
         */
        private NetWork2String() {}
    }

    /**
     * 网络类型编码
     *
     */
    private static class NetworkType2 {
        /**
         * Copies of TelephonyManager constants; because those are compile-time constants these
         * fields are too, which lets them serve as case labels in the switch of getNetworkType2.
         */
        public static final int NETWORK_TYPE_1XRTT = TelephonyManager.NETWORK_TYPE_1xRTT;
        public static final int NETWORK_TYPE_CDMA = TelephonyManager.NETWORK_TYPE_CDMA;
        public static final int NETWORK_TYPE_EDGE = TelephonyManager.NETWORK_TYPE_EDGE;
        public static final int NETWORK_TYPE_EHRPD = TelephonyManager.NETWORK_TYPE_EHRPD;
        public static final int NETWORK_TYPE_EVDO_0 = TelephonyManager.NETWORK_TYPE_EVDO_0;
        public static final int NETWORK_TYPE_EVDO_A = TelephonyManager.NETWORK_TYPE_EVDO_A;
        public static final int NETWORK_TYPE_EVDO_B = TelephonyManager.NETWORK_TYPE_EVDO_B;
        public static final int NETWORK_TYPE_GPRS = TelephonyManager.NETWORK_TYPE_GPRS;
        public static final int NETWORK_TYPE_HSDPA = TelephonyManager.NETWORK_TYPE_HSDPA;
        public static final int NETWORK_TYPE_HSPA = TelephonyManager.NETWORK_TYPE_HSPA;
        public static final int NETWORK_TYPE_HSPAP = TelephonyManager.NETWORK_TYPE_HSPAP;
        public static final int NETWORK_TYPE_HSUPA = TelephonyManager.NETWORK_TYPE_HSUPA;
        public static final int NETWORK_TYPE_IDEN = TelephonyManager.NETWORK_TYPE_IDEN;
        public static final int NETWORK_TYPE_LTE = TelephonyManager.NETWORK_TYPE_LTE;
        public static final int NETWORK_TYPE_UMTS = TelephonyManager.NETWORK_TYPE_UMTS;
        private NetworkType2() {
        }
    }
}
