// Stands in for kotlinx.coroutines.MainCoroutineDispatcher: hands every call to the real main dispatcher.
package mainthread;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher real;
    private MainDispatcher immediate;

    public MainDispatcher(MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public MainDispatcher getImmediate() {
        if (immediate == null) {
            MainCoroutineDispatcher realImmediate = real.getImmediate();
            immediate = realImmediate == real ? this : new MainDispatcher(realImmediate);
        }
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        // The library's main dispatcher returns itself or a named view of itself here; this
        // returns the real dispatcher's result, which is not this wrapper.
        return real.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
