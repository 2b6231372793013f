/*
 * Launches the activity named by the package's launcher intent under Robolectric, then checks that
 * it shows the main layout and uses the app name as its title.
 */
package com.ixlaren.weight;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeightActivityTest {
    @Test
    public void launcherOpensMainScreenWithAppName() throws Exception {
        // The class comes from the manifest's launcher entry, so a missing launcher makes the test
        // fail here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixlaren.weight");
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the root view's class is compared with a freshly inflated main layout, not its
        // children.
        assertEquals(LayoutInflater.from(activity).inflate(R.layout.main, null).getClass(),
                content.getChildAt(0).getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
