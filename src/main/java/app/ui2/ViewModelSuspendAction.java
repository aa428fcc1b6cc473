package app.ui2;

import C.a0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import P1.i_2;

import kotlin.jvm.functions.Function2;

import app.repository.MainUiState;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import v1.u_2;

/**
 * Coroutine body that shows the prompt by setting state to true while the settings say it has not
 * been shown.
 */
public final class ViewModelSuspendAction extends i_2 implements Function2 {
    public final MainUiState viewModel;
    public final a0_2 state;

    public ViewModelSuspendAction(MainUiState viewModel, a0_2 state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Every call builds a fresh instance bound to the given continuation, then runs it with
        // Unit.
        ViewModelSuspendAction action = (ViewModelSuspendAction) p((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        action.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new ViewModelSuspendAction(viewModel, state, continuation);
    }

    @Override
    public final Object t(Object obj) {
        u_2.O(obj);
        // This body never sets phase1ExplanationShown, so each run sets the state to true again until
        // something else changes that setting.
        if (!viewModel.settings.phase1ExplanationShown) {
            // read only so that CigaretteScreens gets loaded
            List list = CigaretteScreens.reasonOptions;
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
