// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: what weight() leaves on a Row or Column child.
package androidx.compose.foundation.layout

class RowColumnParentData(
    var weight: Float = 0f,
    var fill: Boolean = true,
)
