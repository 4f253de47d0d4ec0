package com.huawei.hms.videoeditor.event.analytics;

/**
 * AgConnect SDK private custom constants
 */
public final class AgConnectKeys {
    /**
     *  Region
     */
    public static String regionKey = "region";
    /**
     *  Application identification
     */
    public static String appIdKey = "client/app_id";
    /**
     *  Application package name
     */
    public static String packageNameKey = "client/package_name";
    /**
     *  API key
     */
    public static String apiKeyKey = "client/api_key";
    /**
     *  ML service URLs
     */
    public static String mlServiceUrlKey = "service/ml/mlservice_url";
    /**
     * Analytics collector URLs
     */
    public static String analyticsUrlKey = "service/analytics/collector_url";
}
