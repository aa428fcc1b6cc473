/*
 * Provides a composable body of composer and change flags that skips itself when the flags report
 * no change and the composer is skipping. Otherwise mode 0 calls P0_2.a.a with the enabled and
 * error flags, interaction source, colors and shape, and mode 1 wraps a G0_2 body in a
 * CompositionLocalProvider for k0.d0_2.p. The fields hold different types per mode, so each branch
 * casts them back to what its constructor stored.
 */
package app.ui;

/**
 * Composable body with two layouts: mode 0 is an outlined text field's container (P0_2.a,
 * OutlinedTextFieldDefaults.Container), mode 1 the field's inner box (G0_2) under the value k0.d0_2.p
 * provides. The first constructor sets mode 1 and the second sets mode 0, and the two take their
 * arguments in different orders.
 */
public final class TextFieldContainerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * Mode 0 stores the interaction source here and mode 1 stores the k0.H0_2 that is provided.
     */
    public final Object owner;
    /**
     * Holds the colors in mode 0 and the Modifier in mode 1.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Holds the shape in mode 0 and the w.I_2 in mode 1.
     */
    public final Object state;
    public final boolean flag;

    public TextFieldContainerLambda(k0.H0_2 owner, androidx.compose.ui.Modifier content, boolean enabled, w.I_2 state, boolean flag) {
        super(2);
        this.mode = 1;
        this.owner = owner;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.flag = flag;
    }

    public TextFieldContainerLambda(boolean enabled, boolean isError, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, I1_2 colors, androidx.compose.ui.graphics.Shape shape) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.flag = isError;
        this.owner = interactionSource;
        this.content = colors;
        this.state = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                    // Mode 0 looks only at the low two bits of changed; a value of 2 while
                    // skipping means nothing changed, so the group is skipped.
                    if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
                        currentComposer.skipToGroupEnd();
                    } else {
                        P0_2.a.a(this.enabled, this.flag, (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) owner, (I1_2) this.content, (androidx.compose.ui.graphics.Shape) state, 0.0F, 0.0F, currentComposer, 12582912, 96);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
                    // Mode 1 masks with 0xb, checking bit 3 along with the low two, and skips the
                    // same way when the result is 2.
                    if ((((Number) changed).intValue() & 0xb) == 2 && currentComposer.getSkipping()) {
                        currentComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.ProvidedValue providedValue = k0.d0_2.p.provides((k0.H0_2) owner);
                        w.I_2 stateValue = (w.I_2) state;
                        boolean flag = this.flag;
                        androidx.compose.ui.Modifier content = (androidx.compose.ui.Modifier) this.content;
                        boolean enabled = this.enabled;
                        // The G0_2 body gets the Modifier, enabled, the w.I_2 and flag, and runs
                        // inside the provider, so it reads the k0.H0_2 through k0.d0_2.p.
                        androidx.compose.runtime.CompositionLocalsKt.CompositionLocalProvider(providedValue, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(currentComposer, -1338858912, true, new G0_2(content, enabled, stateValue, flag)), currentComposer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
