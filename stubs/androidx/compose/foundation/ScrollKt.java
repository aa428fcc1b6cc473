// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(initial): one ScrollState kept in the caller's next slot. */
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int mask) {
        // Plain remember, not the library's rememberSaveable with ScrollState.Saver, so saved
        // state restores no position.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScrollState((mask & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static ModifierAliases verticalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean reverseScrolling) {
        return ModifierAliases.of(modifier).then(new ScrollingLayoutElement(state, reverseScrolling, true));
    }
}
