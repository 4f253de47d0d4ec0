// Stand-in for Umeng's MobclickAgent (com.umeng, not served): there is no statistics service here, so the page collection mode is not kept.
package com.umeng.analytics;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public enum PageMode {
        AUTO
    }
}
