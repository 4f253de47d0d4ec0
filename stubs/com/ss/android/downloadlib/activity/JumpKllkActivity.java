// Stand-in for Pangle's download library JumpKllkActivity (com.ss.android.downloadlib, not served): an empty activity, named for AutoSize's exclusions.
package com.ss.android.downloadlib.activity;

public class JumpKllkActivity extends android.app.Activity {
}
