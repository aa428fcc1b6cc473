// Stand-in: androidx.compose.ui.text.input.OffsetMapping under an app-style name (toTransformed = originalToTransformed, toOriginal = transformedToOriginal).
package app.ui3;

public interface OffsetMapper {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
