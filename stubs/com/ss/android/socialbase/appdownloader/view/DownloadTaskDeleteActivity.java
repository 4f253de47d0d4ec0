// Stand-in for Pangle's downloader DownloadTaskDeleteActivity (com.ss.android.socialbase, not served): an empty activity, named for AutoSize's exclusions.
package com.ss.android.socialbase.appdownloader.view;

public class DownloadTaskDeleteActivity extends android.app.Activity {
}
