// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed) under its obfuscated name.
package x0;

/**
 * Unlike ImeAction, this stub does not override toString, so no action name is printed.
 */
public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
