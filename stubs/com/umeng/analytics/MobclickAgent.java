// Stand-in for Umeng's MobclickAgent (com.umeng, not served): keeps the page collection mode.
package com.umeng.analytics;

public final class MobclickAgent {
    private static PageMode pageMode = PageMode.AUTO;

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public enum PageMode {
        AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL
    }
}
