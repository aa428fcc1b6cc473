// The inside of a permission card: a ✓ or ✗ mark, the title over its description, and the action button while one is offered.
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.accentColor
import app.ui.theme.dangerColor
import app.ui.theme.textPrimaryColor
import app.ui.theme.textSecondaryColor
import app.ui3.AppUiKt.localize

@Composable
fun PermissionRowContent(granted: Boolean, actionLabel: String?, onAction: (() -> Unit)?, title: String, description: String) {
    Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        // granted alone chooses both the mark and its colour: ✓ in the accent colour, or ✗ in the
        // danger colour.
        Text(
            if (granted) "\u2713" else "\u2717",
            color = if (granted) accentColor() else dangerColor(),
            style = MaterialTheme.typography.titleLarge,
        )
        // Horizontal 12 dp padding spaces the title and description from the mark on the left and
        // from any button on the right.
        Column(modifier = Modifier.padding(horizontal = 12.dp)) {
            Text(localize(title), color = textPrimaryColor(), style = MaterialTheme.typography.titleMedium)
            Text(localize(description), color = textSecondaryColor(), style = MaterialTheme.typography.bodyMedium)
        }
        // The button appears only when both a label and a handler are non-null. A null in either
        // leaves just the mark and the text, whatever granted is.
        if (actionLabel != null && onAction != null) {
            TextButton(onClick = onAction) {
                // The label is localized and tinted with the accent colour, matching a granted
                // mark.
                Text(localize(actionLabel), color = accentColor())
            }
        }
    }
}
