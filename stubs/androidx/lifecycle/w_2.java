// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name (e = getLifecycle).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default y e() {
        return (y) getLifecycle();
    }
}
