// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: a child whose intrinsic size can be asked; parentData is what its modifiers left for the parent layout.
package androidx.compose.ui.layout

interface IntrinsicMeasurable {
    val parentData: Any?
}
