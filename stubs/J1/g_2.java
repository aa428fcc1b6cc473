// Stand-in: kotlin.Result.Failure under an obfuscated name (the real class is final; v1.u_2.q makes it, v1.u_2.O throws it).
package J1;

import java.io.Serializable;

import kotlin.ResultKt;

public final class g_2 implements Serializable {
    /** exception */
    public final Throwable a;

    public g_2(Throwable exception) {
        this.a = exception;
    }

    /** The same failure as the real kotlin.Result.Failure. */
    public Object toResult() {
        return ResultKt.createFailure(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && toResult().equals(((g_2) other).toResult());
    }

    @Override
    public int hashCode() {
        return toResult().hashCode();
    }

    @Override
    public String toString() {
        return toResult().toString();
    }
}
