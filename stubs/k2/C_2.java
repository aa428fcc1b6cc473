// Stands in for the library's launchSharing block (FlowKt__ShareKt$launchSharing$1): hands on to that real block.
package k2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * The app's stateIn builds the sharing block by hand. The library's block class has a
 * package-private constructor, so it is made reflectively and every call goes to it.
 */
public final class C_2 implements Function2<Object, Object, Object> {
    private static final Constructor<?> LAUNCH_SHARING_BLOCK;

    static {
        try {
            Class<?> block = Class.forName("kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1");
            LAUNCH_SHARING_BLOCK = block.getDeclaredConstructor(SharingStarted.class, Flow.class, MutableSharedFlow.class, Object.class, Continuation.class);
            LAUNCH_SHARING_BLOCK.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public C_2(SharingStarted started, Flow<?> upstream, MutableSharedFlow<?> shared, Object initialValue, Continuation<?> completion) {
        try {
            this.real = (Function2<Object, Object, Object>) LAUNCH_SHARING_BLOCK.newInstance(started, upstream, shared, initialValue, completion);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
