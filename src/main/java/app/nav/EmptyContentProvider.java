package app.nav;


import X1.Lambda;

import kotlin.jvm.functions.Function0;

public final class EmptyContentProvider extends Lambda implements Function0 {
    /**
     * The class has no fields of its own, so one shared instance serves all callers.
     */
    public static final EmptyContentProvider INSTANCE = new EmptyContentProvider(0);

    public EmptyContentProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    }
}
