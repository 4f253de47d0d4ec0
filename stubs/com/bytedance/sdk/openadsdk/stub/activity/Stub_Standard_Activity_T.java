// Stand-in for Pangle's Stub_Standard_Activity_T (com.bytedance.sdk.openadsdk, not served): an empty host activity, named for AutoSize's exclusions.
package com.bytedance.sdk.openadsdk.stub.activity;

public class Stub_Standard_Activity_T extends android.app.Activity {
}
