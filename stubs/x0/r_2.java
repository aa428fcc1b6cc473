// Stand-in: material-icons' Icons.Filled.Close cache (the _close field) under an obfuscated name; its caller builds the icon and stores it here.
package x0;

public final class r_2 {
    /** The Filled.Close icon once built, else null. */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private r_2() {
    }
}
