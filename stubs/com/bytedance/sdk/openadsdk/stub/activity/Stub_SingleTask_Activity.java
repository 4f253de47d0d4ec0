// Stand-in for Pangle's Stub_SingleTask_Activity (com.bytedance.sdk.openadsdk, not served): an empty host activity, named for AutoSize's exclusions.
package com.bytedance.sdk.openadsdk.stub.activity;

public class Stub_SingleTask_Activity extends android.app.Activity {
}
