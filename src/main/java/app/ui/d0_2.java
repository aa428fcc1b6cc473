package app.ui;

import androidx.compose.runtime.EffectsKt;

/**
 * Observes a lifecycle while the call stays in the composition: DispatchLambda kind 0 adds an
 * observer that hands each event to onEvent; when the call leaves (or the lifecycle changes) M2
 * removes the observer and runs onDispose.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static final void f(androidx.lifecycle.Lifecycle lifecycle, W1.c_2 onEvent, W1.a_2 onDispose, C.p_2 composer,
            int changed) {
        composer.U(-1703772404);
        EffectsKt.DisposableEffect(new Object[]{lifecycle}, new DispatchLambda(onEvent, lifecycle, onDispose, 0),
                composer, 0);
        C.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(lifecycle, onEvent, onDispose, changed, 0);
        }
    }
}
