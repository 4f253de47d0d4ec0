// Stand-in for Huawei HMS Network Kit file manager (not served): the base of its requests.
package com.huawei.hms.network.file.core.f;

public class BaseRequest {
}
