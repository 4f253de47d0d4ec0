/*
 * Builds cache key strings for requests through a single shared instance. A key is the request's
 * URL, its interface name, the app version, and a digest from Md5Hasher of AppInfo.get(), with the
 * last three separated by slashes.
 */
package com.huawei.hms.videoeditor.sdk.process;

import com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor.RequestMessage;
import com.huawei.hms.videoeditor.sdk.util.AppVersionUtil;
import com.huawei.hms.videoeditor.sdk.util.UrlUtil;

public final class RequestKeyBuilder {

    private static final RequestKeyBuilder INSTANCE = new RequestKeyBuilder();

    private RequestKeyBuilder() {
    }

    public static RequestKeyBuilder getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a key string for the given request.
     *
     * @param body request
     * @return key, or null when the request is null
     */
    public String buildKey(RequestMessage body) {
        // A null request yields a null key. The URL and interface name are joined directly with no
        // separator, for example url + path + "/" + version + "/" + digest.
        String str = null;
        if (body != null) {
            String url = UrlUtil.getUrl(body);
            String urlPath = body.getInterfaceName();
            String appVersion = AppVersionUtil.getVersion();
            AppInfo.get();
            String buffer = url + urlPath + "/" + appVersion + "/" + Md5Hasher.getInstance().digest(AppInfo.get());
            str = buffer;
        }
        return str;
    }
}
