package app.ui2;

import C.a0_2;

import J1.k_2;

import N1.d_2;

import P1.i_2;

import W1.e_2;

import app.repository.MainUiState;

import h2.x_2;

import java.util.List;

import v1.u_2;

/**
 * Coroutine body that shows the prompt by setting promptVisible to true while the settings say it has not
 * been shown.
 */
public final class ExplanationPromptEffect extends i_2 implements e_2 {
    public final MainUiState uiState;
    public final a0_2 promptVisible;

    public ExplanationPromptEffect(MainUiState uiState, a0_2 promptVisible, d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.promptVisible = promptVisible;
    }

    @Override
    public final Object i(Object scopeObject, Object continuationObject) {
        x_2 scope = (x_2) scopeObject;
        // Every call builds a fresh instance bound to the given continuation, then runs it with
        // Unit.
        ExplanationPromptEffect action = (ExplanationPromptEffect) p((d_2) continuationObject, scope);
        kotlin.Unit unit = k_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final d_2 p(d_2 continuation, Object scopeObject) {
        return new ExplanationPromptEffect(uiState, promptVisible, continuation);
    }

    @Override
    public final Object t(Object scopeObject) {
        u_2.O(scopeObject);
        // This body never sets phase1ExplanationShown, so each run sets promptVisible to true again until
        // something else changes that setting.
        if (!uiState.settings.phase1ExplanationShown) {
            // read only so that CigaretteScreens gets loaded
            List list = CigaretteScreens.reasonOptions;
            promptVisible.setValue(Boolean.TRUE);
        }
        return k_2.a;
    }
}
