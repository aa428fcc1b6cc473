// Stand-in: androidx.compose.ui.Alignment.Companion values under invented names (BOX the Box default, COLUMN_HORIZONTAL and ROW_VERTICAL the Column and Row defaults).
package ui;

public final class Alignments {
    public static final modifier.BoxAlignment BOX = androidx.compose.ui.Alignment.TopStart;
    public static final HorizontalAlignment CENTER = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final HorizontalAlignment COLUMN_HORIZONTAL = androidx.compose.ui.Alignment.Start;
    public static final VerticalAlignment ROW_VERTICAL = androidx.compose.ui.Alignment.Top;
    public static final VerticalAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final HorizontalAlignment start = androidx.compose.ui.Alignment.Start;

    private Alignments() {
    }
}
