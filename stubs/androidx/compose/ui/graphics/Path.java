// Stand-in for androidx.compose.ui.graphics.Path: the drawable path type (its Android form is AndroidPath).
package androidx.compose.ui.graphics;

public interface Path {
}
