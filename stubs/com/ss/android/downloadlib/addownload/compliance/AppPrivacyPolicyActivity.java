// Stand-in for Pangle's download library AppPrivacyPolicyActivity (com.ss.android.downloadlib, not served): an empty activity, named for AutoSize's exclusions.
package com.ss.android.downloadlib.addownload.compliance;

public class AppPrivacyPolicyActivity extends android.app.Activity {
}
