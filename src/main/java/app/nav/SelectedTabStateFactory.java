/*
 * Creates a fresh integer Compose state starting at 0 on every invoke; the shared INSTANCE is a
 * Function0 built with arity 0.
 */
package app.nav;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SelectedTabStateFactory extends Lambda implements Function0 {
    public static final SelectedTabStateFactory INSTANCE = new SelectedTabStateFactory(0);

    public SelectedTabStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    }
}
