// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: pointerInput(key) { ... } kept as its key and block (there are no pointer events).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key;
    public final Function2 block;

    public SuspendPointerInputElement(Object key, Function2 block) {
        this.key = key;
        this.block = block;
    }

    /** Equal elements keep the running block: only the key counts, as in the library. */
    @Override
    protected Object[] values() {
        return new Object[] {key};
    }
}
