// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the scope a box gives its content.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements BoxScope, a_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
