// Stand-in: androidx.compose.foundation.text.TextDragObserver under an invented name: what a drag on a selection handle reports.
package input;

public interface PhaseChangeListener {
    /** A drag moved by delta (a packed Offset). */
    void onDrag(long delta);
}
