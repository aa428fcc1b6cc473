// Stand-in: androidx.compose.ui.text.input.EditProcessor under its obfuscated name (c the current value; c(commands) applies them).
package D1;

import java.util.List;

/** Each edit command maps the value to the next one. */
public final class e_2 {
    public app.ui3.A_2 c;

    public e_2(app.ui3.A_2 value) {
        this.c = value;
    }

    @SuppressWarnings("unchecked")
    public final app.ui3.A_2 c(List commands) {
        for (Object command : commands) {
            c = (app.ui3.A_2) ((kotlin.jvm.functions.Function1<Object, Object>) command).invoke(c);
        }
        return c;
    }
}
