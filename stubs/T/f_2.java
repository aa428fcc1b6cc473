// Stand-in: androidx.compose.ui.geometry.Size under its obfuscated name (b height, d width).
package T;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return androidx.compose.ui.geometry.Size.getHeight(size);
    }

    public static float d(long size) {
        return androidx.compose.ui.geometry.Size.getWidth(size);
    }
}
