// Stand-in: a material3 pointer-input modifier node (press and drag on a thumb) under its obfuscated name.
package A;

import kotlinx.coroutines.CoroutineScope;

/**
 * t receives the node's gestures: e(start, end, radius) when a drag starts at a position, f(x, y,
 * radius, enabled) when a press lands; u is whether the node is enabled; v and w are what e is
 * given about the press; the node's density and coroutine scope come from where it is attached.
 */
public class U_2 {
    public interface Target {
        void e(Object start, Object end, float radius);

        Object f(float x, float y, float radius, boolean enabled, Object continuation);
    }

    public final Target t;
    public final boolean u;
    public Object v;
    public Object w;
    public final D0.c_2 density;
    public final CoroutineScope scope;

    public U_2(Target t, boolean u, D0.c_2 density, CoroutineScope scope) {
        this.t = t;
        this.u = u;
        this.density = density;
        this.scope = scope;
    }

    /** Modifier.Node.coroutineScope */
    public final CoroutineScope q0() {
        return scope;
    }
}
