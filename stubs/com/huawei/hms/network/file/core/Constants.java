// Stand-in for Huawei HMS Network Kit file manager (not served): the error code type its task results read.
package com.huawei.hms.network.file.core;

public final class Constants {
    private Constants() {
    }

    public interface ErrorCode {
        int getErrorCode();

        String getErrorMessage();
    }
}
