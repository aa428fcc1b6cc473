// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier) and the leaf Layout(measurePolicy, modifier).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    static final int MATERIALIZER_KEY = -1586257396;

    private LayoutKt() {
    }

    /**
     * materializerOf(modifier): the lambda a layout calls inside its node, with a SkippableUpdater,
     * the composer and the changed flags; it sets the materialized modifier on the node.
     */
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(MATERIALIZER_KEY, true, materializerBlock(modifier));
    }

    /** The block of materializerOf(modifier), for the aliases that make their own lambda class. */
    public static Function3 materializerBlock(Modifier modifier) {
        return (Function3<Object, Composer, Integer, Unit>) (updater, composer, changed) -> {
            Updater.set(composer, ComposedModifierKt.materialize(composer, modifier), ComposeUiNode.SetModifier);
            return Unit.INSTANCE;
        };
    }

    /** Layout(measurePolicy, modifier) with no content: one node with the policy and the modifier. */
    public static void Layout(MeasurePolicy measurePolicy, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(544976794);
        int keyHash = composer.getCompoundKeyHash();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        Object localMap = composer.getCurrentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
        Updater.set(composer, localMap, ComposeUiNode.SetCompositionLocalMap);
        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
        Updater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
