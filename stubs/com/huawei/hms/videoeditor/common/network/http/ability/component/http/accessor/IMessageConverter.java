// Stand-in for the Huawei HMS Video Editor SDK (not served): turns a raw response into its message type.
package com.huawei.hms.videoeditor.common.network.http.ability.component.http.accessor;

import java.io.IOException;

public interface IMessageConverter<E extends RequestMessage, R extends ResponseMessage, Req, Resp> {
    R convertResp(Resp response) throws IOException;
}
