// Stand-in for the Huawei HMS Video Editor SDK (not served): the service address of a request; the stand-in SDK has none.
package com.huawei.hms.videoeditor.sdk.util;

import com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor.RequestMessage;

public final class UrlUtil {
    private UrlUtil() {
    }

    public static String getUrl(RequestMessage message) {
        return "";
    }
}
