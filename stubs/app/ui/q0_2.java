// Stand-in: the accessibility-state listeners of AndroidComposeViewAccessibilityDelegateCompat (enabled and touch exploration) under their obfuscated name: they keep the states the system reports.
package app.ui;

import android.view.accessibility.AccessibilityManager;

public final class q0_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationEnabled = enabled;
    }
}
