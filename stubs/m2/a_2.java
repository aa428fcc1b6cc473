// Stands in for kotlinx.coroutines.internal.OnUndeliveredElementKt (a = callUndeliveredElementCatchingException).
package m2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class a_2 {

    private a_2() {
    }

    /**
     * callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException).
     * The result is typed by the caller: it is null unless the callback threw.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends Throwable> T a(Function1 onUndeliveredElement, Object element, UndeliveredElementException undeliveredElementException) {
        return (T) OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException);
    }
}
