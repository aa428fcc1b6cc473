// The settings screen's parts as its Kotlin names them, joined to the app.ui2 lambda classes that hold them: actions and result handlers hand on to the class, card bodies and button labels compose the class's content with the current composer.
package app.ui.screens

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.TextButton
import app.smoking.UserSettings

/** Opens the system page of permission kind (1 notifications, 2 exact alarms, 3 battery, 4 app settings). */
fun PermissionAction(context: Context, kind: Int): () -> Unit {
    val action = app.ui2.IntentLauncher(context, kind)
    return { action.invoke() }
}

/** A short tone, then opens the dialog that state shows. */
fun DialogOpenAction(context: Context, state: MutableState<Boolean>, variant: Int): () -> Unit {
    val action = app.ui2.ToneBeepAction(context, state as androidx.compose.runtime.MutableState<Any?>, variant)
    return { action.invoke() }
}

/** A short tone, then next. */
fun ContextAction(context: Context, next: () -> Unit, variant: Int): () -> Unit {
    val action = app.ui2.BeepThenAction(context, { next() }, variant)
    return { action.invoke() }
}

/** A short tone, then launcher asks where to write (export) or what to read (import). */
fun BackupLaunchAction(
    context: Context,
    launcher: ManagedActivityResultLauncher<*, *>,
    pending: MutableState<Boolean>,
    variant: Int,
): () -> Unit {
    val action = app.ui2.BeepAndBackupTask(context, launcher as androidx.activity.result.ActivityResultLauncher<*>, pending as androidx.compose.runtime.MutableState<Any?>, variant)
    return { action.invoke() }
}

/** What a document picker's answer does: runs work on the chosen uri, keeping busy and the result message in the states. */
fun DocumentResultHandler(
    work: (Uri, (String?) -> Unit) -> Unit,
    busy: MutableState<Boolean>,
    message: MutableState<String?>,
    variant: Int,
): (Uri?) -> Unit {
    val handler = app.ui2.UriPickerCallback(work, busy as androidx.compose.runtime.MutableState<Any?>, message as androidx.compose.runtime.MutableState<Any?>, variant)
    return { uri -> handler.invoke(uri) }
}

/** The last test alarm's status card body. */
@Composable
fun StatusCardContent(lastAlarmKnown: Boolean, lastAlarmOk: Boolean, lastAlarmText: String) {
    app.ui2.AlarmStatusCard(lastAlarmKnown, lastAlarmOk, lastAlarmText).invoke(ColumnScopeInstance.INSTANCE, currentComposer, 0)
}

/** The trial card body (the days left). */
@Composable
fun DayCountCardContent(dayCount: Int) {
    app.ui2.TrialCardContent(dayCount).invoke(ColumnScopeInstance.INSTANCE, currentComposer, 0)
}

/** The theme (variant 0) or language (1) card body. */
@Composable
fun OptionCardContent(settings: UserSettings, context: Context, onChange: (Boolean) -> Unit, variant: Int) {
    app.ui2.SettingsCardsContent(settings, context, onChange, variant).invoke(ColumnScopeInstance.INSTANCE, currentComposer, 0)
}

/** The label of the stop-test-alarm button. */
@Composable
fun CancelTestAlarmLabel(secondsLeft: Int, pending: Boolean, scheduled: Boolean) {
    app.ui2.StopTestAlarmButton(secondsLeft, pending, scheduled).invoke(RowScopeInstance.INSTANCE, currentComposer, 0)
}

/** The label of an export button, which tells while busy. */
@Composable
fun BusyButtonLabel(busy: MutableState<Boolean>, variant: Int) {
    app.ui2.ButtonLabelContent(busy as androidx.compose.runtime.MutableState<Any?>, variant).invoke(RowScopeInstance.INSTANCE, currentComposer, 0)
}

/** A dialog's confirm button: closes the dialog (state false), then runs onConfirm; 0 the reset dialog, 1 the measuring-restart dialog. */
@Composable
fun DialogConfirmButton(onConfirm: () -> Unit, state: MutableState<Boolean>, variant: Int) {
    val action = app.ui2.ResetAndInvokeAction({ onConfirm() }, state as androidx.compose.runtime.MutableState<Any?>, variant)
    val label = if (variant == 0) app.ui2.SettingsLabels.resetConfirmLabel else app.ui2.SettingsLabels.restartLabel
    TextButton(onClick = { action.invoke() }) { label.invoke(this, currentComposer, 0) }
}

/**
 * A dialog's closing button: 0 and 1 close the reset and measuring-restart dialogs (state false),
 * 2 and 3 the CSV export and backup result dialogs (their message state null).
 */
@Composable
fun DialogCloseButton(state: MutableState<*>, variant: Int) {
    @Suppress("UNCHECKED_CAST")
    val target = state as MutableState<Any?>
    val label = when (variant) {
        0 -> app.ui2.SettingsLabels.cancelTextLabel
        1 -> app.ui2.SettingsLabels.cancelLabel
        2 -> app.ui2.SettingsLabels.okLabel
        else -> app.ui2.SettingsLabels.okFilledLabel
    }
    TextButton(onClick = { target.value = if (variant < 2) false else null }) { label.invoke(this, currentComposer, 0) }
}
