package app.ui;

import androidx.compose.runtime.EffectsKt;

/**
 * Observes a lifecycle while the call stays in the composition: DispatchLambda kind 0 adds an
 * observer that hands each event to onEvent; when the call leaves (or the lifecycle changes) M2
 * removes the observer and runs onDispose.
 */
public final class LifecycleObserverEffect {
    private LifecycleObserverEffect() {
    }

    public static final void observe(androidx.lifecycle.Lifecycle lifecycle, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onDispose, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1703772404);
        EffectsKt.DisposableEffect(new Object[]{lifecycle}, new DispatchLambda(onEvent, lifecycle, onDispose, 0),
                composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(lifecycle, onEvent, onDispose, changed, 0));
        }
    }
}
