// Stand-in for Pangle's downloader JumpUnknownSourceActivity (com.ss.android.socialbase, not served): an empty activity, named for AutoSize's exclusions.
package com.ss.android.socialbase.appdownloader.view;

public class JumpUnknownSourceActivity extends android.app.Activity {
}
