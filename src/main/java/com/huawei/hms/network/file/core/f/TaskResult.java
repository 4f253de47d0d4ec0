/*
 * Holds the outcome of a file task. The error code and message both start from a
 * Constants.ErrorCode, and a raw closeable response and a typed response can be attached
 * afterwards. Callers read them through the TaskResultInterface getters.
 */
package com.huawei.hms.network.file.core.f;

import com.huawei.hms.network.file.core.Constants;
import com.huawei.hms.network.file.core.FileManagerException;

import java.io.Closeable;

public class TaskResult<R extends TaskRequest> implements TaskResultInterface<R> {

    int errorCode;

    String message;
    FileManagerException exception;
    /**
     * Only stored and returned; nothing in this class closes it.
     */
    Closeable rawResponse;
    R response;

    @Override
    public Closeable getRawResponse() {
        return this.rawResponse;
    }

    public void setErrorMessage(String message) {
        this.message = message;
    }

    public void setRawResponse(Closeable closeable) {
        this.rawResponse = closeable;
    }

    public void setResponse(R response) {
        this.response = response;
    }

    /**
     * setErrorMessage can later replace the message, but the numeric code stays as set here.
     */
    public TaskResult(Constants.ErrorCode errorCode) {
        this.errorCode = errorCode.getErrorCode();
        this.message = errorCode.getErrorMessage();
    }

    @Override
    public String getErrorMessage() {
        return this.message;
    }

    @Override
    public FileManagerException getException() {
        return this.exception;
    }

    /**
     * Returns the stored R as a BaseRequest; it is null until setResponse is called.
     */
    @Override
    public BaseRequest getResponse() {
        return this.response;
    }

    @Override
    public int getErrorCode() {
        return this.errorCode;
    }

    /**
     * The exception and the typed response are left out of this text.
     */
    @Override
    public String toString() {
        return "TaskResult{errorCode=" + this.errorCode + ", message='" + this.message + "', rawResponse=" + this.rawResponse + '}';
    }
}
