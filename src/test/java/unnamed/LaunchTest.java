/*
 * Checks under Robolectric that bringing up an activity leaves the launch marked as continued.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launchContinuesWithoutPlayStore() {
        // setup() drives the activity through create, start and resume.
        Robolectric.buildActivity(Activity.class).setup();
        assertTrue(ReferrerFlow.launchContinued);
    }
}
