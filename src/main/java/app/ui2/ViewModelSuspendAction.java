package app.ui2;

import androidx.compose.runtime.MutableState;

import J1.k_2;

import N1.d_2;

import P1.i_2;

import W1.e_2;

import app.repository.MainUiState;

import h2.x_2;

import java.util.List;

import v1.u_2;

/**
 * Coroutine body that shows the prompt by setting state to true while the settings say it has not
 * been shown.
 */
public final class ViewModelSuspendAction extends i_2 implements e_2 {
    public final MainUiState viewModel;
    public final MutableState state;

    public ViewModelSuspendAction(MainUiState viewModel, MutableState state, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        // Every call builds a fresh instance bound to the given continuation, then runs it with
        // Unit.
        ViewModelSuspendAction action = (ViewModelSuspendAction) p((d_2) obj2, scope);
        kotlin.Unit unit = k_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final d_2 p(d_2 continuation, Object obj) {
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
        return k_2.a;
    }
}
