// Stand-in for androidx.compose.foundation.layout.LayoutOrientation: a row lays out horizontally, a column vertically.
package androidx.compose.foundation.layout;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
