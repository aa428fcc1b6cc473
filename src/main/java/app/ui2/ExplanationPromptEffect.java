package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import P1.i_2;

import kotlin.jvm.functions.Function2;

import app.repository.MainUiState;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import v1.u_2;

/**
 * Coroutine body that shows the prompt by setting promptVisible to true while the settings say it has not
 * been shown.
 */
public final class ExplanationPromptEffect extends i_2 implements Function2 {
    public final MainUiState uiState;
    public final MutableState promptVisible;

    public ExplanationPromptEffect(MainUiState uiState, MutableState promptVisible, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.promptVisible = promptVisible;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        // Every call builds a fresh instance bound to the given continuation, then runs it with
        // Unit.
        ExplanationPromptEffect action = (ExplanationPromptEffect) p((Continuation) continuationObject, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        action.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object scopeObject) {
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
        return Unit.INSTANCE;
    }
}
