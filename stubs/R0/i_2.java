// Stand-in: core's SoftwareKeyboardControllerCompat impl (a merged class; kind 8 is the API 30 impl) under its obfuscated name, holding the view it works on (g).
package R0;

import android.view.View;

public final class i_2 {
    public final int kind;
    public View g;

    public i_2(int kind, View view) {
        this.kind = kind;
        this.g = view;
    }
}
