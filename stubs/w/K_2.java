// Stand-in: the when-mapping of Handle that TextFieldSelectionManager compiles to (a WhenMappings class) under its obfuscated name.
package w;

public final class K_2 {
    public static final int[] $SwitchMap$u$C_2 = new int[app.flows.C_2.values().length];

    static {
        $SwitchMap$u$C_2[app.flows.C_2.Cursor.ordinal()] = 1;
        $SwitchMap$u$C_2[app.flows.C_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$u$C_2[app.flows.C_2.SelectionEnd.ordinal()] = 3;
    }

    private K_2() {
    }
}
