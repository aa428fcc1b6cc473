/*
 * Coroutine body that writes an optional index into a shared tab selection. invoke makes a copy
 * through create and runs invokeSuspend immediately with Unit, so the write happens during that
 * call.
 */
package app.nav;

import androidx.compose.runtime.MutableIntState;

import kotlinx.coroutines.CoroutineScope;

import state.Results;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import suspending.SuspendLambda;

/**
 * Copies index into selectedTab. A null index leaves the current selection unchanged.
 */
public final class SelectIndexCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Integer index;
    public final MutableIntState selectedTab;

    public SelectIndexCoroutine(Integer index, MutableIntState selectedTab, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectIndexCoroutine selectIndexCoroutine = (SelectIndexCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        selectIndexCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy shares the same index and selectedTab. The scope passed as obj is not kept.
        return new SelectIndexCoroutine(this.index, this.selectedTab, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwIfFailure(obj);
        Integer index = this.index;
        if (index != null) {
            // Example: index 2 sets selectedTab to 2. Readers of that MutableIntState then see 2
            // as the current value.
            this.selectedTab.setValue(index.intValue());
        }
        return Unit.INSTANCE;
    }
}
