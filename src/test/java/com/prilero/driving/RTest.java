/*
 * Checks under Robolectric that generated resource ids resolve to their expected string and
 * integer values in the application's resources.
 */
package com.prilero.driving;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsFindTheirResources() {
        // Robolectric supplies the application here, so the resources load without a device or
        // emulator.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", resources.getString(R.string.app_name));
        assertEquals("Test Ad", resources.getString(R.string.s7));
        assertEquals(12451000, resources.getInteger(R.integer.google_play_services_version));
    }
}
