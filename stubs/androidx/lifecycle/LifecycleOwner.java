// Stand-in for androidx.lifecycle.LifecycleOwner: an object with a lifecycle (an activity).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
