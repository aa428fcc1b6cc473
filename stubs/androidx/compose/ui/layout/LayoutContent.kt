// Stand-in for androidx.compose.ui.layout's Layout.kt as Kotlin calls it: Layout(content, modifier, measurePolicy), one node with its children composed inside.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    composer.startReplaceableGroup(-1323940314)
    val keyHash = composer.compoundKeyHash
    val materialized = ComposedModifierKt.materialize(composer, modifier)
    val localMap = composer.currentCompositionLocalMap
    // No applier type check comes before the node here, whereas Compose's ReusableComposeNode
    // calls invalidApplier when the applier does not match.
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(ComposeUiNode.Constructor)
    } else {
        composer.useNode()
    }
    Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
    Updater.set(composer, localMap, ComposeUiNode.SetCompositionLocalMap)
    Updater.set(composer, materialized, ComposeUiNode.SetModifier)
    Updater.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
    content()
    composer.endNode()
    composer.endReplaceableGroup()
}
