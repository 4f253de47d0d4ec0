// Stand-in for Pangle's download library TTDelegateActivity (com.ss.android.downloadlib, not served): an empty activity, named for AutoSize's exclusions.
package com.ss.android.downloadlib.activity;

public class TTDelegateActivity extends android.app.Activity {
}
