// Stand-in for androidx.compose.runtime.CompositionImpl: one composition, from setContent to dispose, composing into a LayoutNode tree.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * The root of what setContent composes: the content lambda, the composer with its groups and
 * slots, and the root LayoutNode whose children the passes link. The host is the object the
 * content was set on (an activity); composition locals with a host default read it.
 */
public final class CompositionImpl {
    public final Object host;
    public final LayoutNode root = new LayoutNode();
    public final Recomposer recomposer = new Recomposer();
    private final ComposerImpl composer;
    private Function2 content;
    private boolean disposed;

    public CompositionImpl(Object host) {
        this.host = host;
        this.composer = new ComposerImpl(this, recomposer);
        recomposer.attach(this);
    }

    /** Sets the content and composes it at once. */
    public void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        recompose();
    }

    /** Runs one pass of the whole content now. */
    public void recompose() {
        if (!disposed && content != null) {
            composer.compose(content);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Leaves the composition: every remembered value is forgotten and every effect cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        recomposer.close();
        composer.disposeAll();
    }
}
