// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name: what a selection handle reads of it.
package selection;

public abstract class Phase {
    /** The field's layout coordinates holder (TextFieldState), or null. */
    public input.CoordinatesSource coordinatesSource;

    /** getHandlePosition(isStartHandle): the handle's packed Offset in the field. */
    public abstract long handlePosition(boolean start);

    /** The field's value (TextFieldValue). */
    public abstract Value state();

    /** A drag of the start or end handle by delta (a packed Offset). */
    public abstract void dragHandle(boolean start, long delta);

    /** TextFieldValue: the selection is a packed TextRange. */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }
}
