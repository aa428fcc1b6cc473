// Stand-in: androidx.activity.compose's BackHandler callback (an OnBackPressedCallback) under its obfuscated name.
package c;

public abstract class c_2 extends androidx.activity.OnBackPressedCallback {
    protected c_2(boolean enabled) {
        super(enabled);
    }
}
