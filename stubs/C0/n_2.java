// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under its obfuscated name (a alpha, b color, c brush).
package C0;

public interface n_2 {
    float a();

    long b();

    androidx.compose.ui.graphics.Brush c();
}
