// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name (e = getLifecycle); the activity is one.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default Lifecycle e() {
        return getLifecycle();
    }
}
