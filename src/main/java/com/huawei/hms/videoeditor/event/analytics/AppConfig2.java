package com.huawei.hms.videoeditor.event.analytics;

/**
 * AppConfig2实体类
 *
 */
public class AppConfig2 {

    /**
     * Package name of Application.
     */
    public String packageName;

    /**
     * App id of Application.
     */
    public String appId;

    /**
     * Service name of the ML computer vision kit.
     */
    public String serviceName;

    /**
     * Name of Application.
     */
    public String appName;

    /**
     * Country code tag of the device.
     */
    public String countryCode;

    /**
     * Leaves every field null. getAppInfo returns this when it gets no bundle, so a caller reading
     * appId or packageName must handle null.
     */
    public AppConfig2() {
    }

    /**
     * Construction method of AppConfig2 entity class
     *
     * @param packageName String
     * @param appId String
     * @param serviceName String
     * @param appName String
     * @param openHa boolean
     * @param countryCode String
     */
    public AppConfig2(String packageName, String appId, String serviceName,
                      String appName, boolean openHa, String countryCode) {
        // Fields are stored as given, with no null or empty checks.
        this.packageName = packageName;
        this.appId = appId;
        this.serviceName = serviceName;
        this.appName = appName;
        this.countryCode = countryCode;
    }
}
