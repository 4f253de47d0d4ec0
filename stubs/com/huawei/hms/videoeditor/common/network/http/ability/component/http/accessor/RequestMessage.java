// Stand-in for the Huawei HMS Video Editor SDK (not served): a request to one of its service interfaces.
package com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor;

public abstract class RequestMessage {
    public abstract String getInterfaceName();
}
