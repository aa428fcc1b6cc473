// Stand-in: androidx.compose.ui.geometry.Size under an invented package (UNSPECIFIED Size.Unspecified).
package geometry;

public final class Size {
    public static final long UNSPECIFIED = androidx.compose.ui.geometry.Size.Unspecified;

    private Size() {
    }
}
