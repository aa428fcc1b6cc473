// Stand-in for material3's Text, Button, OutlinedButton, FilledTonalButton, IconButton, Card and AlertDialog as Kotlin calls them (ButtonKt, CardKt, TextKt and the dialog node do the work).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/** A Kotlin composable lambda in the form the Java widgets call: (composer, changed). */
private fun slot(content: @Composable () -> Unit): (Any?, Any?) -> Unit = { _, _ -> content() }

/** A Kotlin composable lambda with a receiver scope in the form the Java widgets call: (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun <S> scoped(content: @Composable S.() -> Unit): (Any?, Any?, Any?) -> Unit = { scope, _, _ -> (scope as S).content() }

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, style: TextStyle? = null) =
    TextKt.Text(text, modifier, color?.value ?: Color.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 1, true,
        Int.MAX_VALUE, 1, null, style, currentComposer, 0, 0, if (modifier === Modifier) 1 shl 1 else 0)

private fun buttonDefaults(modifier: Modifier, colors: Any?): Int {
    var defaults = 0
    if (modifier === Modifier) defaults = defaults or (1 shl 1)
    if (colors == null) defaults = defaults or (1 shl 4)
    return defaults
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, null, null, null, scoped(content),
    currentComposer, 0, buttonDefaults(modifier, colors))

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, null, null, null, scoped(content),
    currentComposer, 0, buttonDefaults(modifier, colors))

@Composable
fun FilledTonalButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) = ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, null, null, null, null, scoped(content),
    currentComposer, 0, buttonDefaults(modifier, colors))

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    ButtonKt.IconButton(onClick, modifier, enabled, null, null, slot(content), currentComposer, 0,
        if (modifier === Modifier) 1 shl 1 else 0)

@Composable
fun Card(modifier: Modifier = Modifier, colors: CardColors? = null, content: @Composable ColumnScope.() -> Unit) {
    var defaults = 0
    if (modifier === Modifier) defaults = defaults or 1
    if (colors == null) defaults = defaults or (1 shl 2)
    CardKt.Card(modifier, null, colors, null, null, scoped(content), currentComposer, 0, defaults)
}

/** A dialog node holding the title, the text, then the dismiss and confirm buttons. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Long = Color.Unspecified,
) = androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, null, slot {
    // This stub ignores modifier and containerColor, whereas material3's AlertDialog applies the
    // modifier to the dialog and fills its surface with containerColor.
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}, currentComposer, 0, 2)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, null, null, null, scoped(content),
        currentComposer, 0, buttonDefaults(modifier, null))
