// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the scope a column (card, dialog) gives its content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
