// Stand-in: kotlin.ResultKt under an invented name.
package state;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    /** ResultKt.throwOnFailure. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
