// Stand-in for Huawei HMS Network Kit file manager (not served): a file task's request.
package com.huawei.hms.network.file.core.f;

public class TaskRequest extends BaseRequest {
}
