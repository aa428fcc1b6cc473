// Stand-in: androidx.lifecycle.Lifecycle under its obfuscated name (a = addObserver, f = removeObserver).
package androidx.lifecycle;

public abstract class y extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
