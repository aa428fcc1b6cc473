// Stands in for kotlinx.coroutines.channels.SendChannel (j = trySend).
package j2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.channels.SendChannel;

public interface q_2 extends SendChannel<Object> {

    /** trySend(element); the result is the boxed ChannelResult. */
    default Object j(Object element) {
        try {
            return TrySend.HANDLE.invoke((SendChannel<?>) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** trySend returns an inline class, so its JVM name is mangled and Java reaches it by handle. */
    final class TrySend {
        static final MethodHandle HANDLE;

        static {
            try {
                HANDLE = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private TrySend() {
        }
    }
}
