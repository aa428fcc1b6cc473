// Stand-in for androidx.compose.foundation.layout's Column, Row and Spacer as Kotlin calls them (the measure policies of ColumnKt and RowKt, the node of Layout).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val policy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, currentComposer)
    Layout({ ColumnScopeInstance.INSTANCE.content() }, modifier, policy)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val policy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, currentComposer)
    Layout({ RowScopeInstance.INSTANCE.content() }, modifier, policy)
}

@Composable
fun Spacer(modifier: Modifier) = SpacerKt.Spacer(modifier, currentComposer, 0)
