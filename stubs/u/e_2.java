// Stand-in: a foundation-text composable under its obfuscated name that takes only a modifier; here it is an empty layout node carrying that modifier.
package u;

public final class e_2 {
    private e_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) modifier, composer, 0);
    }
}
