// Stand-in for the Huawei HMS Video Editor SDK (not served): the settings a request's Tracer is made with.
package com.huawei.hms.videoeditor.sdk.process;

public class TraceConfig {
}
