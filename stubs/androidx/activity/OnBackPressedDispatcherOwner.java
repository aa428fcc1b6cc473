// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: an object with a back-press dispatcher (an activity).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
