/*
 * Starts under Robolectric each activity the manifest declares under com.tordatix.coin.test and
 * checks that its content view holds exactly one child. The list comes from the package manager,
 * so the count of 47 follows the manifest, not the classpath.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.tordatix.coin.databinding.QerbsxxsyvawzosqrfssejatuBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /** Each filler screen the manifest lists starts and shows its one layout. */
    @Test
    public void everyFillerActivityStartsAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // startsWith compares the raw prefix, so activities in subpackages are started too.
            if (!info.name.startsWith("com.tordatix.coin.test.")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            if (activity instanceof MainActivity) {
                // A generated bind throws when a required id is missing under the view, so passing
                // confirms the layout MainActivity shows.
                assertNotNull(QerbsxxsyvawzosqrfssejatuBinding.bind(content.getChildAt(0)));
            }
            started++;
        }
        assertEquals(47, started);
    }
}
