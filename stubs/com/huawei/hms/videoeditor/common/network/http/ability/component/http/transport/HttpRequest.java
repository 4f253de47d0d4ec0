// Stand-in for the Huawei HMS Video Editor SDK (not served): an HTTP request as its response cache sees it.
package com.huawei.hms.videoeditor.common.network.http.ability.component.http.transport;

public abstract class HttpRequest {
    public abstract String getCacheKey();

    public abstract boolean isNeedEncryptCache();
}
