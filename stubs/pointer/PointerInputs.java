// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key1, block) under an invented name.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierAliases;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierAliases pointerInput(Modifier modifier, Object key, Function2 block) {
        return ModifierAliases.of(modifier).then(new SuspendPointerInputElement(key, block));
    }
}
