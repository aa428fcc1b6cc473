// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under its app.flows name (alias of textfield.FieldState).
package app.flows;

import kotlin.jvm.functions.Function1;

public class FieldState extends textfield.FieldState {
    public FieldState(textfield.TextDelegate measurer, Function1 onValueChange) {
        super(measurer, onValueChange);
    }
}
