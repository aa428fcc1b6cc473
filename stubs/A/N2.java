// Stand-in: a merged Function1 lambda class under its obfuscated name; kind 16 is a text session's edit-command callback.
package A;

import java.util.List;

/** Kind 16: the commands go through the edit processor and the result to onValueChange. */
public final class N2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object processor;
    public final Object onValueChange;
    public final Object sessionRef;
    public final int kind;

    public N2(Object processor, Object onValueChange, Object sessionRef, int kind) {
        super(1);
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object commands) {
        app.ui3.A_2 value = ((D1.e_2) processor).c((List) commands);
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
