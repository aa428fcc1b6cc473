// The help screen's fixed slots: the back arrow of its top row.
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.theme.textPrimaryColor

object HelpSlots {
    /** Filled.ArrowBack, described as "Nazaj" like the app's other back buttons. */
    val backIcon: @Composable () -> Unit = {
        A.m0_2.a(x.a_2.b(), "Nazaj", null, textPrimaryColor().value, currentComposer, 48, 4)
    }
}
