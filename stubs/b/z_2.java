// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name (a = addCallback(owner, callback)).
package b;

public class z_2 extends androidx.activity.OnBackPressedDispatcher {
    public z_2(Runnable fallback) {
        super(fallback);
    }

    /** addCallback(owner, callback) */
    public final void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        addCallback(owner, callback);
    }
}
