// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the scope a column (card, dialog) gives its content; it carries the code's other names of ColumnScope.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope, q.r_2, foundation.ColumnScope, layout.ContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
