// Stand-in for androidx.compose.ui.graphics.Shape: a shape kept as a value on the modifier that uses it (no outline is computed).
package androidx.compose.ui.graphics;

public interface Shape {
}
