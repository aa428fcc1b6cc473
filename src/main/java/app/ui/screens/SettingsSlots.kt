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

    val backIcon = slot(ComposeLambdaRegistry.thirteenthLambda)
    val resetDialogTitle = slot(DialogLambdaCache.firstLambda)
    val resetDialogText = slot(DialogLambdaCache.secondLambda)
    val restartDialogTitle = slot(ComposeLambdaRegistry.seventhLambda)
    val restartDialogText = slot(ComposeLambdaRegistry.eighthLambda)
    // The registry's tenth slot holds the close icon; the export dialog's title is the "Osebni izvoz" text itself.
    val exportDialogTitle: @Composable () -> Unit = { app.ui2.SettingsDialogTexts.personalExportLabel.invoke(currentComposer, 0) }
    val backupDialogTitle = slot(ComposeLambdaRegistry.twelfthLambda)
    val openSettingsLabel = label(ComposeLambdaRegistry.fourteenthLambda)
    val testAlarmLabel = label(ComposeLambdaRegistry.fifteenthLambda)
    val openSetupLabel = label(ComposeLambdaRegistry.sixteenthLambda)
    val restartMeasurementLabel = label(ComposeLambdaRegistry.seventeenthLambda)
    val startMeasurementLabel = label(ComposeLambdaRegistry.eighteenthLambda)
    val importLabel = label(ComposeLambdaRegistry.twentyFirstLambda)
    val helpLabel = label(ComposeLambdaRegistry.twentySecondLambda)
    val resetLabel = label(ComposeLambdaRegistry.twentyThirdLambda)
}
