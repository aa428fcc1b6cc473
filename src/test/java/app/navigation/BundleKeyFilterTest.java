/*
 * Checks that a BundleKeyFilter built over an arguments Bundle answers false for a key the bundle
 * holds and true for a key it lacks.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BundleKeyFilterTest {
    @Test
    public void keepsOnlyKeysMissingFromTheArguments() {
        Bundle args = new Bundle();
        args.putString("mode", "CRISIS");
        BundleKeyFilter filter = new BundleKeyFilter(args, 0);
        assertEquals(false, filter.invoke("mode"));
        // A key absent from the arguments, such as "route", passes the filter.
        assertEquals(true, filter.invoke("route"));
    }
}
