// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (d = originalToTransformed, e = transformedToOriginal).
package x0;

public interface u_2 {
    int d(int offset);

    int e(int offset);
}
