// Stand-in for the Huawei HMS Video Editor SDK (not served): a response message, with the size of the body it came from.
package com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor;

public abstract class ResponseMessage {
    private long bodySize;

    /** Records the body's length in characters; a missing body counts as 0. */
    public void safeSetBodySize(String body) {
        bodySize = body == null ? 0 : body.length();
    }
}
