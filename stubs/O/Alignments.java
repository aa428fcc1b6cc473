// Stand-in: androidx.compose.ui.Alignment.Companion values under invented names.
package O;

public final class Alignments {
    public static final HorizontalAlign start = androidx.compose.ui.Alignment.Start;
    public static final c_2 top = androidx.compose.ui.Alignment.Top;

    private Alignments() {
    }
}
