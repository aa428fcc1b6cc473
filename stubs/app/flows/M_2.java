// Stand-in: androidx.compose.foundation.text.KeyboardOptions under an obfuscated name in app.flows (keyboardType, $default mask).
package app.flows;

public class M_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public M_2(int keyboardType, int defaults) {
        super((defaults & 4) != 0 ? 0 : keyboardType);
    }
}
