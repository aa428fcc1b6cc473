// The settings screen's fixed slots (dialog titles and texts, button labels, the back arrow), joined to the composable singletons app.ui2.SettingsLabels and app.ui2.DialogLabels hold.
package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.ui2.SettingsLabels
import app.ui2.DialogLabels

object SettingsSlots {
    private fun slot(lambda: ComposableLambdaImpl): @Composable () -> Unit = { lambda.invoke(currentComposer, 0) }

    private fun label(lambda: ComposableLambdaImpl): @Composable RowScope.() -> Unit = { lambda.invoke(this, currentComposer, 0) }

    val backIcon = slot(SettingsLabels.backIcon)
    val resetDialogTitle = slot(DialogLabels.resetAppPrompt)
    val resetDialogText = slot(DialogLabels.deleteAllWarning)
    val restartDialogTitle = slot(SettingsLabels.startMeasuringPrompt)
    val restartDialogText = slot(SettingsLabels.restartMeasurementNote)
    // The registry's closeIcon slot holds the close icon; the export dialog's title is the "Osebni izvoz" text itself.
    val exportDialogTitle: @Composable () -> Unit = { app.ui2.SettingsDialogTexts.personalExportLabel.invoke(currentComposer, 0) }
    val backupDialogTitle = slot(SettingsLabels.backupTitle)
    val openSettingsLabel = label(SettingsLabels.openSystemSettingsLabel)
    val testAlarmLabel = label(SettingsLabels.delayedTestAlarmLabel)
    val openSetupLabel = label(SettingsLabels.planSettingsLabel)
    val restartMeasurementLabel = label(SettingsLabels.measurementRestartLabel)
    val startMeasurementLabel = label(SettingsLabels.startMeasurementLabel)
    val importLabel = label(SettingsLabels.importBackupLabel)
    val helpLabel = label(SettingsLabels.helpLabel)
    val resetLabel = label(SettingsLabels.resetAppLabel)
}
