// Stand-in for Huawei HMS Network Kit file manager (not served): the error a file task fails with.
package com.huawei.hms.network.file.core;

public class FileManagerException extends Exception {
}
