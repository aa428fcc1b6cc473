// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another name (an alias in the composition-local chain).
package C;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends compose.CompositionLocalKey {
    protected LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
