// Stand-in: androidx.compose.ui.Alignment.Companion values under invented names.
package modifier;

public final class Alignments {
    public static final BoxAlignment center = androidx.compose.ui.Alignment.Center;
    public static final HorizontalAlign centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    private Alignments() {
    }
}
