// Stand-in for the Huawei HMS Video Editor SDK (not served): an EGL setup or surface failure.
package com.huawei.hms.videoeditor.sdk.process;

public class EglException extends RuntimeException {
    public EglException(String message) {
        super(message);
    }
}
