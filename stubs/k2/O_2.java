// Stands in for kotlinx.coroutines.flow factories (b = MutableSharedFlow, c = MutableStateFlow, h = configureSharing).
package k2;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O_2 {
    /** The library's private configureSharing (FlowKt__ShareKt), which the app's stateIn calls. */
    private static final Method CONFIGURE_SHARING;
    private static final Field CONFIG_UPSTREAM;
    private static final Field CONFIG_CONTEXT;

    static {
        try {
            Class<?> shareKt = Class.forName("kotlinx.coroutines.flow.FlowKt__ShareKt");
            CONFIGURE_SHARING = shareKt.getDeclaredMethod("configureSharing$FlowKt__ShareKt", Flow.class, int.class);
            CONFIGURE_SHARING.setAccessible(true);
            Class<?> config = Class.forName("kotlinx.coroutines.flow.SharingConfig");
            CONFIG_UPSTREAM = config.getDeclaredField("upstream");
            CONFIG_UPSTREAM.setAccessible(true);
            CONFIG_CONTEXT = config.getDeclaredField("context");
            CONFIG_CONTEXT.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private O_2() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the unboxed
     * BufferOverflow (ordinal + 1) and the $default mask (bits 1, 2, 4).
     */
    public static N_2 b(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        // Unlike the library, whose parameter is the enum itself, the overflow arrives as a code
        // read as ordinal plus one, so 2 gives DROP_OLDEST and a code outside 1 to 3 throws
        // ArrayIndexOutOfBoundsException; bit 4 of the mask skips the code and gives SUSPEND.
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1];
        return new N_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    /** MutableStateFlow(value) */
    public static a0_2 c(Object value) {
        return new a0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** configureSharing(upstream, replay) */
    public static S_2 h(Flow<?> upstream, int replay) {
        try {
            Object config = CONFIGURE_SHARING.invoke(null, upstream, replay);
            return new S_2(h_2.of((Flow<?>) CONFIG_UPSTREAM.get(config)), (CoroutineContext) CONFIG_CONTEXT.get(config));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
