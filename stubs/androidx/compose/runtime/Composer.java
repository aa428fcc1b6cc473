// Stand-in for androidx.compose.runtime.Composer: the interface the composable code drives (groups, slots, nodes, locals).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The real names of the composer calls. ComposerImpl is the one implementation. */
public interface Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    Object Empty = new EmptyMarker();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(CompositionLocal local);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startProviders(ProvidedValue[] values);

    void endProviders();

    void startNode();

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    /** Runs block(node, value) on the node of the innermost node group. */
    void apply(Object value, Function2 block);

    void recordSideEffect(Function0 effect);

    CompositionContext getCompositionContext();

    CoroutineContext getApplyCoroutineContext();

    /** The marker object behind Composer.Empty. */
    final class EmptyMarker {
        EmptyMarker() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
