/*
 * Supplies the label content for three Compose buttons, picked by a variant number fixed at
 * construction. Each call reads one shared Boolean state and draws one of two fixed texts, so
 * flipping that state swaps the label on the next recomposition. Variant 0 draws in high-emphasis
 * white, variant 1 in medium white, and any other variant in the palette colour.
 */
package app.ui2;

import app.ui.theme.AppColors;
import app.ui.theme.ColorPalette;
import app.ui3.AppUiKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 are matched explicitly, and every other value falls to
     * the default branch.
     */
    public final int variant;
    /**
     * Expected to hold a non-null Boolean, since invoke casts and unboxes its value in every
     * branch.
     */
    public final MutableState state;

    public ButtonLabelContent(MutableState state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope buttonScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        // The third argument is Compose's change bitmask for this call.
        int changedFlags = ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips drawing only when the masked change bits equal 16 and the composer says
                // skipping is allowed; otherwise the label is redrawn from the current state.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // True picks the first text and false the second; reading the state here lets
                // composition track it and redraw when it changes.
                AppUiKt.TitleText(((Boolean) this.state.getValue()).booleanValue() ? "\u2190 Prva aktivacija (klju\u010d + geslo)" : "\u21ba Ponastavil si aplikacijo? Vpi\u0161i samo geslo", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same choice as the first variant, with medium white instead of high white.
                AppUiKt.TitleText(((Boolean) this.state.getValue()).booleanValue() ? "Izva\u017eam \u2026" : "\u2913 Osebni izvoz podatkov (CSV)", null, AppColors.getWhiteMedium(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same pattern as above, drawn in the palette's cyan.
                AppUiKt.TitleText(((Boolean) this.state.getValue()).booleanValue() ? "Shranjujem \u2026" : "\u2193 Varnostna kopija (izvoz vsega)", null, ((ColorPalette) composer.consume(AppColors.LocalPalette)).cyan, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                return Unit.INSTANCE;
        }
    }
}
