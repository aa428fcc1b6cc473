/*
 * Drives ConstraintSwitchController with WorkManager's battery-not-low tracker under Robolectric.
 * The first test feeds the tracker a low battery through a sticky broadcast, then a battery-okay
 * broadcast, and records what ConstraintUpdater sends for each tracker state. The second test
 * checks which network states count as a violation for work that needs an unmetered network.
 */
package app.constraints;

import androidx.work.impl.constraints.ConstraintsState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import app.work2.ConstraintsNotMet;
import androidx.work.impl.constraints.NetworkState;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import androidx.work.impl.model.WorkSpec;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConstraintSwitchControllerTest {

    @Test
    public void lowBatteryIsNotMetUntilTheBatteryIsOkay() {
        Context context = RuntimeEnvironment.getApplication();
        // Level 10 of scale 100 while discharging is the low state the tracker reads first, and
        // the test expects it as the first item sent.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 10).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        List<Object> sent = new ArrayList<>();
        // A dynamic proxy takes the place of the channel type and records the first argument of
        // every call on it, in call order.
        j2.r_2 channel = (j2.r_2) Proxy.newProxyInstance(j2.r_2.class.getClassLoader(),
                new Class<?>[] {j2.r_2.class}, (proxy, method, args) -> sent.add(args[0]));
        androidx.work.impl.constraints.trackers.BatteryNotLowTracker tracker = new androidx.work.impl.constraints.trackers.BatteryNotLowTracker(context);
        ConstraintUpdater updater = new ConstraintUpdater(new ConstraintSwitchController(tracker), channel);

        tracker.addListener(updater::update);
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_OKAY));
        // Delivers the queued battery-okay broadcast on the main looper before the assertion runs.
        ShadowLooper.idleMainLooper();

        // Two items are expected in order: a not-met state carrying 5 from the low battery, then
        // ConstraintsMet once the battery is okay.
        assertEquals(Arrays.asList(new ConstraintsNotMet(5), ConstraintsState.ConstraintsMet.INSTANCE), sent);
    }

    @Test
    public void unmeteredWorkIsHeldOnAMeteredNetwork() {
        WorkSpec spec = new WorkSpec("id", "Worker");
        spec.constraints = new Constraints(NetworkType.UNMETERED, false, false, false, false);
        ConstraintSwitchController controller =
                new ConstraintSwitchController(new androidx.work.impl.constraints.trackers.BatteryNotLowTracker(RuntimeEnvironment.getApplication()), 3);
        assertTrue(controller.hasConstraint(spec));
        // NetworkState's arguments are connected, validated, metered and not roaming, so the
        // metered connection is a violation, while the unmetered one, even unvalidated, is not.
        assertEquals(true, controller.hasViolation(new NetworkState(true, true, true, true)));
        assertEquals(false, controller.hasViolation(new NetworkState(true, false, false, false)));
        // The controller built with 3 as its second argument reports 7 from getReason.
        assertEquals(7, controller.getReason());
    }
}
