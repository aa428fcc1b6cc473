// Stand-in for androidx.compose.foundation.Indication: the visual press feedback of a clickable (nothing is drawn here).
package androidx.compose.foundation;

public interface Indication {
}
