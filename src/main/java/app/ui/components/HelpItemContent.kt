// The inside of a help card: the question as a title and its answer below.
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.textPrimaryColor
import app.ui.theme.textSecondaryColor
import app.ui3.AppUiKt.localize

@Composable
fun HelpItemContent(question: String, answer: String) {
    // 16 dp padding on every side keeps the text off the card's edges.
    Column(modifier = Modifier.padding(16.dp)) {
        // Both strings pass through localize before display, the question in the primary text
        // colour and titleMedium style.
        Text(localize(question), color = textPrimaryColor(), style = MaterialTheme.typography.titleMedium)
        // A 6 dp gap separates the title from the answer, which uses the dimmer secondary colour
        // and bodyMedium.
        Spacer(Modifier.height(6.dp))
        Text(localize(answer), color = textSecondaryColor(), style = MaterialTheme.typography.bodyMedium)
    }
}
