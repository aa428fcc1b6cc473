// Stand-in: androidx.compose.ui.Alignment.Companion values under invented names.
package modifiers;

public final class Alignment {
    public static final VerticalAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final ui.HorizontalAlignment start = androidx.compose.ui.Alignment.Start;

    private Alignment() {
    }
}
