/*
 * Builds an AppSettings snapshot for analytics from the AGConnect options, the package manager and
 * a system setting. loadSettings resolves a context and reads region, package name, app id and API
 * key from the options. It then hashes the first signing certificate into a fingerprint and
 * normalizes the ML and analytics URL lists. It also looks up the ML service name in manifest
 * metadata and checks whether the user opted into the experience program. The built object keeps
 * its values in final fields and compares by app id and API key only.
 */
package com.huawei.hms.videoeditor.event.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.BaseBundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.AGConnectOptions;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * 获取AppSetting信息
 *
 */
public final class AppSettings {
    /**
     * True only when the secure setting hw_app_analytics_state equals 1; any other value, or no
     * setting at all, leaves it false.
     */
    public final Boolean acceptHa;
    public final String appId;
    public final String apiKey;
    public final String packageName;
    public final String sdkVersion;
    public final String region;

    public AppSettings(
            String appId,
            String apiKey,
            String packageName,
            String cerFingerprint,
            String sdkVersion,
            Boolean acceptHa,
            String region,
            List<String> serviceUrls,
            List<String> haCollectUrls,
            Map<String, Object> properties) {
        this.appId = appId;
        this.apiKey = apiKey;
        this.packageName = packageName;
        this.sdkVersion = sdkVersion;
        this.acceptHa = acceptHa;
        this.region = region;
    }

    /**
     * 获取AppSetting信息
     *
     * @param context 上下文信息
     * @return 应用配置信息
     */
    public static AppSettings loadSettings(Context context) {
        Boolean acceptHa = Boolean.FALSE;
        String serviceName = "";
        List<String> serviceUrls = new ArrayList();
        List<String> haCollectUrls = new ArrayList();
        Object useContext;
        // A null argument falls back to the context from getContext() on AGConnectInstance.b(); if
        // that is null too, the next check throws IllegalStateException.
        if (context == null) {
            useContext = AGConnectInstance.b().getContext();
        } else {
            useContext = context;
        }

        if (useContext == null) {
            throw new IllegalStateException("Context not found.");
        } else {
            // 获取agconnect对应属性
            AGConnectOptions options = AGConnectInstance.b().d();
            String region = options.c(AgConnectKeys.regionKey);
            String packageName = options.c(AgConnectKeys.packageNameKey);
            // When the options hold no package name, the context's own package name is used.
            if (packageName == null) {
                packageName = ((Context) useContext).getPackageName();
            } else {
                HaLogger.logWarn("AgConnectInfo", "packageName: " + packageName);
            }

            String appId = options.c(AgConnectKeys.appIdKey);
            // With no app id in the options, the package name resolved above is used as the app
            // id.
            if (appId == null) {
                appId = packageName;
            } else {
                HaLogger.logWarn("AgConnectInfo", "packageName: " + packageName);
            }
            // apiKey
            String apiKey = options.c(AgConnectKeys.apiKeyKey);
            // Fingerprint
            String fingerprint = "";
            // 从PackageManager获取签名信息
            PackageManager packgeManager = ((Context) useContext).getPackageManager();
            Signature signature = null;
            // On NameNotFoundException or any RuntimeException the fingerprint stays an empty
            // string; any other Throwable, such as a checked exception from
            // MessageDigest.getInstance, sets it to null.
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES, so signatures is filled in; only the
                // first signature is hashed.
                PackageInfo signaturePackageInfo = packgeManager.getPackageInfo(((Context) useContext).getPackageName(), 64);
                if (signaturePackageInfo != null) {
                    if (signaturePackageInfo.signatures != null && signaturePackageInfo.signatures.length > 0) {
                        signature = signaturePackageInfo.signatures[0];
                        HaLogger.logWarn("AgConnectInfo", "signature is not null ");
                    } else {
                        HaLogger.logWarn("AgConnectInfo", "signature is null ");
                    }
                }
                // 获取签名文件证书
                if (signature != null) {
                    // The fingerprint is the digest of the certificate bytes written as two-digit
                    // hex pairs joined by colons and upper-cased; for example, digest bytes 0x0A
                    // and 0xFF give "a" padded to "0a", then "ff", joined as "0a:ff" and
                    // upper-cased to "0A:FF".
                    byte[] signatureToByte = signature.toByteArray();
                    StringBuffer strBuff = new StringBuffer();
                    MessageDigest de = MessageDigest.getInstance("SHA256");
                    de.reset();
                    de.update(signatureToByte);
                    byte[] publicKeyBytes = de.digest();
                    for (int i = 0; i < publicKeyBytes.length; i++) {
                        if (Integer.toHexString(publicKeyBytes[i] & 255).length() == 1) {
                            strBuff.append("0").append(Integer.toHexString(publicKeyBytes[i] & 255));
                        } else {
                            strBuff.append(Integer.toHexString(publicKeyBytes[i] & 255));
                        }

                        // No colon follows the last byte, so a 32-byte digest gives 32 pairs and
                        // 31 colons.
                        if (i != publicKeyBytes.length - 1) {
                            strBuff.append(":");
                        }
                    }

                    fingerprint = strBuff.toString().toUpperCase(Locale.ENGLISH);
                }
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                // catch PackageManager.NameNotFoundException和RuntimeException处理

            } catch (Throwable e) {
                // 处理Throwable异常
                fingerprint = null;
            }

            // ML服务域名
            String serviceUrlsStr = options.c(AgConnectKeys.mlServiceUrlKey);
            if (serviceUrlsStr != null) {
                String[] serviceUrlArr = serviceUrlsStr.split(",");
                for (String serviceUrl : serviceUrlArr) {
                    String url = serviceUrl.trim().toLowerCase(Locale.ENGLISH);
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        url = "https://" + url;
                    }
                    if (!url.endsWith("/")) {
                        url = url + "/";
                    }
                    serviceUrls.add(url);
                }
            }

            // HA采集域名
            String haCollectUrlsStr = options.c(AgConnectKeys.analyticsUrlKey);
            // The analytics collector list is normalized the same way, except that no trailing
            // slash is added.
            if (haCollectUrlsStr != null) {
                String[] haCollectUrlArr = haCollectUrlsStr.split(",");
                for (String haCollectUrl : haCollectUrlArr) {
                    String url = haCollectUrl.trim().toLowerCase(Locale.ENGLISH);
                    if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        url = "https://" + url;
                    }
                    haCollectUrls.add(url);
                }
            }

            // First looks for the ML service name in the installed application's manifest
            // metadata, with an empty string as the default; lookup failures are swallowed and
            // leave it empty.
            BaseBundle metaData = null;
            try {
                metaData = ((Context) useContext).getPackageManager().getApplicationInfo(((Context) useContext).getPackageName(), PackageManager.GET_META_DATA).metaData;
                if (metaData != null) {
                    serviceName = metaData.getString("com.huawei.hms.client.service.name:ml-computer-vision", "");
                }
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                // 捕获PackageManager.NameNotFoundException和RuntimeException处理
            }

            // If the name is still empty, the APK at sourceDir is parsed for metadata; a null
            // archive info, null metadata or a missing key all give "UNKNOWN".
            if (TextUtils.isEmpty(serviceName)) {
                PackageInfo packageArchiveInfo = ((Context) useContext).getPackageManager().getPackageArchiveInfo(((Context) useContext).getApplicationInfo().sourceDir, PackageManager.GET_META_DATA);
                if (packageArchiveInfo != null) {
                    metaData = packageArchiveInfo.applicationInfo.metaData;
                    if (metaData == null) {
                        serviceName = "UNKNOWN";
                    } else {
                        serviceName = metaData.getString("com.huawei.hms.client.service.name:ml-computer-vision", "UNKNOWN");
                    }
                } else {
                    serviceName = "UNKNOWN";
                }
            }

            // 是否开启体验改进计划
            int hwAppAnalyticsState = Settings.Secure.getInt(((Context) useContext).getContentResolver(), "hw_app_analytics_state", 0);
            // Only exactly 1 turns the opt-in on; the default 0 covers devices that lack this
            // setting.
            if (hwAppAnalyticsState == 1) {
                acceptHa = Boolean.TRUE;
            }


            return new AppSettings(
                    appId,
                    apiKey,
                    packageName,
                    fingerprint,
                    serviceName,
                    acceptHa,
                    region,
                    serviceUrls,
                    haCollectUrls,
                    new HashMap());
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Equality uses only appId and apiKey, so two settings that differ only in region or
        // package name are equal; Objects.equals treats two nulls as equal.
        if (!(obj instanceof AppSettings)) {
            return false;
        } else {
            AppSettings settings = (AppSettings) obj;
            return Objects.equals(appId, settings.appId) && Objects.equals(apiKey, settings.apiKey);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal settings share a hash code.
        return Arrays.hashCode(new Object[]{appId, apiKey});
    }

    @Override
    public String toString() {
        // The API key, fingerprint and URL lists are shown as asterisks, while package name,
        // sdkVersion, opt-in flag and region are printed as stored.
        return "appId=**"
                + appId
                + ", apiKey=**, packageName="
                + packageName
                + ", certFingerprint=**"
                + ", sdkVersion="
                + sdkVersion
                + ", acceptHa="
                + acceptHa
                + ", region="
                + region
                + ", serviceUrls=*, haCollectorUrls=*";
    }
}
