// Stand-in: a foundation.layout modifier element (a window-insets padding) under its obfuscated name, kept as its two int values (no insets are measured).
package q;

import androidx.compose.ui.node.ModifierNodeElement;

public final class A_2 extends ModifierNodeElement {
    public final int a;
    public final int b;

    public A_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    protected Object[] values() {
        return new Object[] {a, b};
    }
}
