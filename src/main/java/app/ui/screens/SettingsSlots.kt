// The settings screen's fixed slots (dialog titles and texts, button labels, the back arrow), joined to the composable singletons app.ui2.ComposeLambdaRegistry and app.ui2.DialogLambdaCache hold.
package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.ui2.ComposeLambdaRegistry
import app.ui2.DialogLambdaCache

object SettingsSlots {
    private fun slot(lambda: ComposableLambdaImpl): @Composable () -> Unit = { lambda.invoke(currentComposer, 0) }

    private fun label(lambda: ComposableLambdaImpl): @Composable RowScope.() -> Unit = { lambda.invoke(this, currentComposer, 0) }

    val backIcon = slot(ComposeLambdaRegistry.backIcon)
    val resetDialogTitle = slot(DialogLambdaCache.resetAppPrompt)
    val resetDialogText = slot(DialogLambdaCache.deleteAllWarning)
    val dayDialogTitle = slot(ComposeLambdaRegistry.startMeasuringPrompt)
    val dayDialogText = slot(ComposeLambdaRegistry.restartMeasurementNote)
    // The registry's closeIcon slot holds the close icon; the export dialog's title is the "Osebni izvoz" text itself.
    val exportDialogTitle: @Composable () -> Unit = { app.ui2.SettingsDialogTexts.personalExportLabel.invoke(currentComposer, 0) }
    val backupDialogTitle = slot(ComposeLambdaRegistry.backupTitle)
    val openSettingsLabel = label(ComposeLambdaRegistry.openSystemSettingsLabel)
    val testAlarmLabel = label(ComposeLambdaRegistry.delayedTestAlarmLabel)
    val contextActionLabel = label(ComposeLambdaRegistry.planSettingsLabel)
    val dayActiveLabel = label(ComposeLambdaRegistry.measurementRestartLabel)
    val dayInactiveLabel = label(ComposeLambdaRegistry.startMeasurementLabel)
    val importLabel = label(ComposeLambdaRegistry.importBackupLabel)
    val helpLabel = label(ComposeLambdaRegistry.helpLabel)
    val resetLabel = label(ComposeLambdaRegistry.resetAppLabel)
}
