package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The settings screen's resume watch: each ON_RESUME bumps the tick, so the permission checks
 * keyed on it run again (the user may have changed a permission in the system settings).
 * DisposableCallback 0 removes it when the screen leaves.
 */
public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    public final androidx.compose.runtime.MutableIntState refreshTick;

    public ScreenLifecycleObserver(androidx.compose.runtime.MutableIntState refreshTick) {
        this.refreshTick = refreshTick;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refreshTick.setIntValue(refreshTick.getIntValue() + 1);
        }
    }
}
