package app.ui;

import app.repository.MainUiState;

/** The tracker's progress bar value: how far the measuring phase is (0, 0.5 or 1). */
public final class ProgressLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainUiState state;

    /** kind is the case of the shared lambda class; only this one is called. */
    public ProgressLambda(int kind, MainUiState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(state.diagnosticProgress);
    }
}
