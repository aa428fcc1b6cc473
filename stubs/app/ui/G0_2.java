// Stand-in: a text field's inner box lambda (material3, modifier + enabled + selection state + flag) under its obfuscated name: one node with the modifier and the enabled state.
package app.ui;

import androidx.compose.material3.MaterialNodes;

public final class G0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final w.I_2 state;
    public final boolean flag;

    public G0_2(androidx.compose.ui.Modifier modifier, boolean enabled, w.I_2 state, boolean flag) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer current = (androidx.compose.runtime.Composer) composer;
        MaterialNodes.begin(current, 1420958040, (androidx.compose.ui.Modifier) modifier);
        MaterialNodes.set(current, node -> node.enabled = enabled);
        MaterialNodes.end(current);
        return kotlin.Unit.INSTANCE;
    }
}
