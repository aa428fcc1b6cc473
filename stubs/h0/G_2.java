// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package h0;

public interface G_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
