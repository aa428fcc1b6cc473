// Stand-in: a material3 composable lambda under its obfuscated name; kind 8 is MaterialTheme(colorScheme) { content }.
package A;

import androidx.compose.material3.MaterialThemeKt;

/** Kinds other than 8 are other library lambdas merged under this name; nothing here makes them. */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d_2(Object first, int kind, Object second) {
        super(2);
        if (kind != 8) {
            throw new IllegalArgumentException("A.d_2 kind " + kind);
        }
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialThemeKt.MaterialTheme(first, null, null, second, (androidx.compose.runtime.Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
