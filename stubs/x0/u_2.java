// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (e = transformedToOriginal).
package x0;

public interface u_2 {
    int e(int offset);
}
