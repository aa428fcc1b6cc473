// Stand-in: foundation Spacer under a readable name (its viewModel is the runtime's part of this class).
package work;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
