// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an invented name: its text delegate and the field's onValueChange.
package textfield;

import kotlin.jvm.functions.Function1;

public class FieldState {
    public TextDelegate measurer;
    /** Takes the new app.ui3.FieldValue. */
    public Function1 onValueChange;

    public FieldState(TextDelegate measurer, Function1 onValueChange) {
        this.measurer = measurer;
        this.onValueChange = onValueChange;
    }
}
