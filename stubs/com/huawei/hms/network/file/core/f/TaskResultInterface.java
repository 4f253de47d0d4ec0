// Stand-in for Huawei HMS Network Kit file manager (not served): what a file task's result gives.
package com.huawei.hms.network.file.core.f;

import com.huawei.hms.network.file.core.FileManagerException;

import java.io.Closeable;

public interface TaskResultInterface<R extends BaseRequest> {
    int getErrorCode();

    String getErrorMessage();

    FileManagerException getException();

    Closeable getRawResponse();

    BaseRequest getResponse();
}
