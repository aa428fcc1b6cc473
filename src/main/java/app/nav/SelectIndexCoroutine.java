package app.nav;

import androidx.compose.runtime.MutableIntState;

import coroutines.Scope;

import state.Results;

import continuation.Continuation;

import core.Unit;

import kotlin.jvm.functions.Function2;

import suspending.SuspendLambda;

/**
 * Copies index into selectHandler. A null index leaves the current selection unchanged.
 */
public final class SelectIndexCoroutine extends SuspendLambda implements W1.e_2 {
    public final Integer index;
    public final MutableIntState selectHandler;

    public SelectIndexCoroutine(Integer num, MutableIntState intState, Continuation continuation) {
        super(2, continuation);
        this.index = num;
        this.selectHandler = intState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectIndexCoroutine selectIndexCoroutine = (SelectIndexCoroutine) create((Continuation) obj2, (Scope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        selectIndexCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not kept. Only the index and the handler carry over.
        return new SelectIndexCoroutine(this.index, this.selectHandler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwIfFailure(obj);
        Integer num = this.index;
        if (num != null) {
            this.selectHandler.setValue(((Number) num).intValue());
        }
        return Unit.INSTANCE;
    }
}
