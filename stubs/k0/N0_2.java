// Stand-in: androidx.compose.ui.platform.WindowInfo under its obfuscated name (window focus).
package k0;

public interface N0_2 {
    boolean isWindowFocused();
}
