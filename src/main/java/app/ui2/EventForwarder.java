/*
 * Routes a one-argument call by mode. Mode 0 takes an AppLocales, passes its code to delegate and
 * returns Unit. Any other mode returns a new M.g_2 built from the current value of M.q_2.d, the
 * argument and delegate, and then increases that value by one.
 */
package app.ui2;

import app.i18n.AppLocales;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EventForwarder extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Function1 delegate;

    public EventForwarder(int mode, Function1 delegate) {
        super(1);
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0:
                AppLocales locales = (AppLocales) object;
                Intrinsics.checkNotNullParameter(locales, "j");
                this.delegate.invoke(locales.code);
                return Unit.INSTANCE;
            default:
                M.n_2 value = (M.n_2) object;
                int i;
                // The read and increment happen under the M.q_2.b lock, so two calls through this
                // code never get the same number.
                synchronized (M.q_2.b) {
                    i = M.q_2.d++;
                }
                return new M.g_2(i, value, this.delegate);
        }
    }
}
