package app.nav;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import activity.BaseActivity;

import android.app.Application;
import android.os.Bundle;

import androidx.compose.ui.node.Outline;

import app.navigation.D_2;
import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;

import compose.ContentSetter;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModeContentTest {
    /** The "breathing/{mode}" route for SLEEP: 4 s in, then 7 s holding the breath. */
    @Test
    public void sleepBreathingMovesFromInhaleToHold() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putString("mode", "SLEEP");
        NavBackStackEntry entry = new NavBackStackEntry(new NavDestination("composable", "breathing/{mode}", 1, null), args);
        Function2 content = (composer, changed) -> {
            new ModeContent(new D_2(activity), 1).invoke(new l.h_2() {
            }, entry, composer, 0);
            return Unit.INSTANCE;
        };
        ContentSetter.setContent(activity, content);
        ShadowLooper.idleMainLooper();
        assertNotNull(Outline.findByText(activity.composition.root, "Vdih"));
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(Outline.findByText(activity.composition.root, "Vdih"));
        assertNotNull(Outline.findByText(activity.composition.root, "Zadrži dih"));
    }
}
