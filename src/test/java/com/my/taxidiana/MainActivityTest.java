/*
 * Checks under Robolectric that the activity shows the splash first and the main layout after two
 * seconds.
 */
package com.my.taxidiana;

import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSplashThenMain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNull(activity.findViewById(R.id.webview1));
        // Running the main looper for two seconds fires the delayed layout swap.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(activity.findViewById(R.id.webview1));
    }
}
