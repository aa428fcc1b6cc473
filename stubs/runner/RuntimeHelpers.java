// Stand-in: helpers from Compose and kotlin-stdlib under an invented name: Modifier materialize, IntSize packing, ListBuilder.build.
package runner;

import java.util.List;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** composer.materialize(modifier) */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierAliases.of(androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier));
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32. */
    public static long packSize(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    /** CollectionsKt.build(list): the built, read-only list. */
    public static <E> List<E> build(builders.BuiltList<E> list) {
        return list.build();
    }
}
