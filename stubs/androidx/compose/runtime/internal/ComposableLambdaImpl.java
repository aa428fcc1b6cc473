// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the restart group around a composable lambda's block.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * invoke(params..., composer, changed) opens a restart group under key, calls block with the same
 * arguments, and closes the group. block is the Java form of the lambda: a FunctionN whose last
 * two arguments are the composer and the changed flags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final int getKey() {
        return key;
    }

    /** update(block): the lambda remembered by composableLambda takes the pass's new block. */
    public final void update(Object block) {
        // In this stub update only swaps the block and tracked goes unused; in the library, when a
        // tracked lambda gets a different block, the recompose scopes that read it are
        // invalidated, so nothing recomposes from that here.
        this.block = block;
    }

    // In this stub the changed flags go on to block as the caller gave them; the library also ORs
    // in bits for whether this lambda instance itself changed since the last pass.
    private Object call(Composer composer, Object[] args) {
        Composer c = composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(c, args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], c, args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], c, args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], c, args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], c, args[5]);
                break;
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (nc, nChanged) -> {
                Object[] again = args.clone();
                again[again.length - 2] = nc;
                again[again.length - 1] = RecomposeScopeImplKt.updateChangedFlags(((Number) nChanged).intValue() | 1);
                return call((Composer) nc, again);
            });
        }
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return call((Composer) c, new Object[]{c, changed});
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return call((Composer) c, new Object[]{p1, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return call((Composer) c, new Object[]{p1, p2, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return call((Composer) c, new Object[]{p1, p2, p3, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call((Composer) c, new Object[]{p1, p2, p3, p4, c, changed});
    }
}
