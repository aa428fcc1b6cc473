// getOrCreateIntercepted builds kotlinx-coroutines' DispatchedContinuation, which the library keeps internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.helpers

import android.app.AlarmManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.os.Trace
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.activeChild
import androidx.compose.ui.focus.refreshFocusEventNodes
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.R
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.work.BackoffPolicy
import androidx.work.Constraints.ContentUriTrigger
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import app.coroutines.CreatableContinuation
import app.coroutines.InterceptableContinuation
import app.coroutines.RestrictedStartContinuation
import app.coroutines.StartContinuation
import app.coroutines.combineContexts
import app.data.Settings
import app.runtime.CombinedState
import app.runtime.FlowSource
import app.runtime.PlatformVersion
import app.runtime.ReadOnlyFlow
import app.runtime.ReflectionCompat
import app.runtime.SavedValueHolder
import app.runtime.requireCombinedState
import app.text.BoundaryFunction
import app.text.LineLookup
import app.text.SelectableInfo
import app.text.WordAnchorLookup
import app.ui.animation.AnimatedContentItem
import app.ui.components.HelpItemContent
import app.ui.screens.BackupLaunchAction
import app.ui.screens.BusyButtonLabel
import app.ui.screens.CancelTestAlarmLabel
import app.ui.screens.ContextAction
import app.ui.screens.DayCountCardContent
import app.ui.screens.DialogCloseButton
import app.ui.screens.DialogConfirmButton
import app.ui.screens.DialogOpenAction
import app.ui.screens.DocumentResultHandler
import app.ui.screens.HelpSlots
import app.ui.screens.OptionCardContent
import app.ui.screens.PermissionAction
import app.ui.screens.PermissionRowContent
import app.ui.screens.SettingsSlots
import app.ui.screens.StatusCardContent
import app.ui.text.formatPattern
import app.ui.theme.LocalAppPalette
import app.ui.theme.accentColor
import app.ui.theme.cardBackgroundColor
import app.ui.theme.dangerColor
import app.ui.theme.gradientBottomColor
import app.ui.theme.gradientTopColor
import app.ui.theme.textMutedColor
import app.ui.theme.textPrimaryColor
import app.ui.theme.textSecondaryColor
import app.ui.widgets.LaunchAction
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.IOException
import java.io.ObjectInputStream
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Arrays
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.internal.DispatchedContinuation

@Composable
fun SettingsScreen(
    settings: Settings,
    onBack: () -> Unit,
    onStartTestAlarm: () -> Unit,
    onOpenHelp: () -> Unit,
    testAlarmScheduled: Boolean = false,
    testAlarmSecondsLeft: Int = 0,
    testAlarmPending: Boolean = false,
    onCancelTestAlarm: () -> Unit = {},
    onResetConfirmed: () -> Unit = {},
    onExportCsv: (Uri, (String?) -> Unit) -> Unit = { _, _ -> },
    onExportBackup: (Uri, (String?) -> Unit) -> Unit = { _, _ -> },
    onImportBackup: (Uri, (String?) -> Unit) -> Unit = { _, _ -> },
    onContextAction: () -> Unit = {},
    onDayActionConfirmed: () -> Unit = {},
    onPrimaryOptionChange: (Boolean) -> Unit = {},
    onSecondaryOptionChange: (Boolean) -> Unit = {},
    statusMessage: String = "",
    statusPrimaryOk: Boolean = true,
    statusSecondaryOk: Boolean = true,
    dayCount: Int = 7,
) {
    val context = LocalContext.current
    val showResetDialog = remember { mutableStateOf(false) }
    val showDayDialog = remember { mutableStateOf(false) }
    val csvExportBusy = remember { mutableStateOf(false) }
    val csvExportMessage = remember { mutableStateOf<String?>(null) }
    // The handler is remembered per callback, so a changed callback gets a new handler while the
    // busy and message states are kept.
    val csvLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("text/csv"),
        remember(onExportCsv) { DocumentResultHandler(onExportCsv, csvExportBusy, csvExportMessage, 1) },
    )
    val backupBusy = remember { mutableStateOf(false) }
    val backupMessage = remember { mutableStateOf<String?>(null) }
    val backupPending = remember { mutableStateOf(false) }
    // Backup export and import share backupBusy and backupMessage. While either runs, both buttons
    // are disabled, and both report through the same dialog.
    val backupLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("text/plain"),
        remember(onExportBackup) { DocumentResultHandler(onExportBackup, backupBusy, backupMessage, 0) },
    )
    val importLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument(),
        remember(onImportBackup) { DocumentResultHandler(onImportBackup, backupBusy, backupMessage, 2) },
    )
    // Computed once while the screen stays composed. Any failure reading package info falls back
    // to the unknown-version text.
    val versionText = remember {
        runCatching {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            val versionName = packageInfo.versionName
            "Razli\u010dica " + versionName + " (" + packageInfo.longVersionCode + ")"
        }.getOrElse { "Razli\u010dica ni znana" }
    }
    if (showResetDialog.value) {
        AlertDialog(
            onDismissRequest = { showResetDialog.value = false },
            confirmButton = { DialogConfirmButton(onResetConfirmed, showResetDialog, 0) },
            dismissButton = { DialogCloseButton(showResetDialog, 0) },
            title = SettingsSlots.resetDialogTitle,
            text = SettingsSlots.resetDialogText,
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }
    if (showDayDialog.value) {
        AlertDialog(
            onDismissRequest = { showDayDialog.value = false },
            confirmButton = { DialogConfirmButton(onDayActionConfirmed, showDayDialog, 1) },
            dismissButton = { DialogCloseButton(showDayDialog, 1) },
            title = SettingsSlots.dayDialogTitle,
            text = SettingsSlots.dayDialogText,
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }
    val exportMessage = csvExportMessage.value
    if (exportMessage != null) {
        AlertDialog(
            onDismissRequest = { csvExportMessage.value = null },
            confirmButton = { DialogCloseButton(csvExportMessage, 2) },
            title = SettingsSlots.exportDialogTitle,
            text = { Text(exportMessage) },
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }
    val backupResult = backupMessage.value
    if (backupResult != null) {
        AlertDialog(
            onDismissRequest = { backupMessage.value = null },
            confirmButton = { DialogCloseButton(backupMessage, 3) },
            title = SettingsSlots.backupDialogTitle,
            text = { Text(backupResult) },
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }
    // Bumped on every resume so the permission checks below run again.
    val refreshTick = remember { mutableIntStateOf(0) }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                refreshTick.intValue++
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Below API 33 notifications need no runtime permission and count as allowed. 0 is
    // PackageManager.PERMISSION_GRANTED.
    val notificationsAllowed = remember(refreshTick.intValue) {
        !(Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0)
    }
    // Exact-alarm access exists only from API 31; earlier it is always allowed.
    val exactAlarmsAllowed = remember(refreshTick.intValue) {
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        if (Build.VERSION.SDK_INT >= 31) alarmManager!!.canScheduleExactAlarms() else true
    }
    // Re-read on each resume, like the two checks above.
    val batteryUnrestricted = remember(refreshTick.intValue) {
        context.getSystemService(PowerManager::class.java)!!.isIgnoringBatteryOptimizations(context.packageName)
    }
    val background = Modifier
        .fillMaxSize()
        .background(Brush.verticalGradient(listOf(gradientTopColor(), gradientBottomColor())))
    Column(modifier = withVerticalScroll(background, rememberScrollPosition()).padding(20.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack, content = SettingsSlots.backIcon)
            Text("Preveri napravo", color = textPrimaryColor(), style = MaterialTheme.typography.titleLarge)
        }
        Spacer(Modifier.height(6.dp))
        Text(
            "Vklopi te funkcije, da bodo alarmi za kajenje delovali tudi, ko je aplikacija zaprta.",
            color = textSecondaryColor(),
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(14.dp))
        PermissionRow(
            notificationsAllowed,
            "Obvestila",
            "Da lahko alarm poka\u017ee opozorilo.",
            if (notificationsAllowed) null else "Dovoli",
            PermissionAction(context, 1),
        )
        PermissionRow(
            exactAlarmsAllowed,
            "Alarmi in opomniki",
            "Da alarm zazvoni to\u010dno ob predvidenem \u010dasu.",
            if (exactAlarmsAllowed) null else "Dovoli",
            PermissionAction(context, 2),
        )
        PermissionRow(
            batteryUnrestricted,
            "Delovanje v ozadju (baterija)",
            "Da telefon ne uti\u0161a alarmov za var\u010devanje.",
            if (!batteryUnrestricted) "Dovoli" else null,
            PermissionAction(context, 3),
        )
        val activated = settings.activated
        PermissionRow(
            activated,
            "Aktivacija",
            if (activated) {
                "Koda in geslo sta sprejeta."
            } else {
                "Aplikacija ni aktivirana \u2014 vrni se na za\u010detni zaslon in vpi\u0161i geslo."
            },
            null,
            null,
        )
        if (!statusMessage.isBlank()) {
            Card(
                modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp),
                colors = CardDefaults.cardColors(containerColor = cardBackgroundColor()),
            ) {
                StatusCardContent(statusSecondaryOk, statusPrimaryOk, statusMessage)
            }
        }
        Spacer(Modifier.height(10.dp))
        Button(
            onClick = PermissionAction(context, 4),
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = accentColor()),
            content = SettingsSlots.openSettingsLabel,
        )
        Spacer(Modifier.height(20.dp))
        OutlinedButton(
            onClick = onOpenHelp,
            modifier = Modifier.fillMaxWidth().heightIn(min = 58.dp),
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.buttonColors(containerColor = accentColor()),
            content = SettingsSlots.helpLabel,
        )
        Spacer(Modifier.height(10.dp))
        Button(
            onClick = onCancelTestAlarm,
            modifier = Modifier.fillMaxWidth().heightIn(min = 54.dp),
            enabled = testAlarmScheduled || testAlarmPending,
            shape = RoundedCornerShape(16.dp),
        ) {
            CancelTestAlarmLabel(testAlarmSecondsLeft, testAlarmPending, testAlarmScheduled)
        }
        Spacer(Modifier.height(8.dp))
        Text(
            if (testAlarmScheduled) {
                formatPattern(
                    "Testni alarm bo zazvonil \u010dez {0} s \u2014 \u010de si si premislil, ga izklopi z zgornjim gumbom.",
                    testAlarmSecondsLeft,
                )
            } else {
                "Alarm zazvoni in vibrira \u010dez 10 sekund \u2014 \u010de ga sli\u0161i\u0161, je vse pripravljeno. Gumb za izklop se vklopi, ko je alarm razporejen (10 s od\u0161tevanja)."
            },
            color = textMutedColor(),
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(22.dp))
        Button(
            onClick = onStartTestAlarm,
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            shape = RoundedCornerShape(14.dp),
            content = SettingsSlots.testAlarmLabel,
        )
        Spacer(Modifier.height(10.dp))
        val markedDay = settings.diagnosticStart
        // Calendar days are compared in the device's current time zone. A mark from any earlier
        // day shows the inactive button.
        if (markedDay != null && Instant.ofEpochMilli(markedDay).atZone(ZoneId.systemDefault()).toLocalDate() ==
            LocalDate.now(ZoneId.systemDefault())
        ) {
            FilledTonalButton(
                onClick = DialogOpenAction(context, showDayDialog, 3),
                modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                shape = RoundedCornerShape(14.dp),
                colors = ButtonDefaults.buttonColors(containerColor = accentColor(), contentColor = Color(Color.pack(0xFF06231D))),
                content = SettingsSlots.dayActiveLabel,
            )
        } else {
            Button(
                onClick = DialogOpenAction(context, showDayDialog, 4),
                modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                shape = RoundedCornerShape(14.dp),
                colors = ButtonDefaults.buttonColors(containerColor = accentColor()),
                content = SettingsSlots.dayInactiveLabel,
            )
        }
        Spacer(Modifier.height(14.dp))
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = cardBackgroundColor()),
        ) {
            OptionCardContent(settings, context, onPrimaryOptionChange, 0)
        }
        Spacer(Modifier.height(10.dp))
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = cardBackgroundColor()),
        ) {
            OptionCardContent(settings, context, onSecondaryOptionChange, 1)
        }
        Spacer(Modifier.height(10.dp))
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = cardBackgroundColor()),
        ) {
            DayCountCardContent(dayCount)
        }
        Spacer(Modifier.height(10.dp))
        Button(
            onClick = LaunchAction(context, 3, csvLauncher),
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            enabled = !csvExportBusy.value,
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = accentColor()),
        ) {
            BusyButtonLabel(csvExportBusy, 1)
        }
        Spacer(Modifier.height(10.dp))
        Spacer(Modifier.height(10.dp))
        Button(
            onClick = BackupLaunchAction(context, backupLauncher, backupPending, 0),
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            enabled = !backupBusy.value,
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = LocalAppPalette.current.secondaryAccent),
        ) {
            BusyButtonLabel(backupBusy, 2)
        }
        Spacer(Modifier.height(10.dp))
        Button(
            onClick = BackupLaunchAction(context, importLauncher, backupPending, 1),
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            enabled = !backupBusy.value,
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = LocalAppPalette.current.secondaryAccent),
            content = SettingsSlots.importLabel,
        )
        Spacer(Modifier.height(10.dp))
        Button(
            onClick = ContextAction(context, onContextAction, 1),
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = textPrimaryColor()),
            content = SettingsSlots.contextActionLabel,
        )
        Spacer(Modifier.height(10.dp))
        Button(
            onClick = DialogOpenAction(context, showResetDialog, 2),
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = dangerColor()),
            content = SettingsSlots.resetLabel,
        )
        Spacer(Modifier.height(10.dp))
        Text(
            "Stanje dovoljenj se preveri samodejno, ko se aplikacija vrne v ospredje \u2014 ni ti treba nazaj (\u2190). Zgornji \u2713 / \u2717 se osve\u017ei takoj.",
            color = textMutedColor(),
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(14.dp))
        Text(versionText, color = textMutedColor(), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * SettingsScreen as the Java navigation calls it, every argument given: the composer and the
 * changed flags and $default mask that follow them are those of compiled code (the composer in
 * force is the current one, and the caller leaves no argument to its default).
 */
@Composable
fun SettingsScreen(
    settings: Settings,
    onBack: () -> Unit,
    onStartTestAlarm: () -> Unit,
    onOpenHelp: () -> Unit,
    testAlarmScheduled: Boolean,
    testAlarmSecondsLeft: Int,
    testAlarmPending: Boolean,
    onCancelTestAlarm: () -> Unit,
    onResetConfirmed: () -> Unit,
    onExportCsv: (Uri, (String?) -> Unit) -> Unit,
    onExportBackup: (Uri, (String?) -> Unit) -> Unit,
    onImportBackup: (Uri, (String?) -> Unit) -> Unit,
    onContextAction: () -> Unit,
    onDayActionConfirmed: () -> Unit,
    onPrimaryOptionChange: (Boolean) -> Unit,
    onSecondaryOptionChange: (Boolean) -> Unit,
    statusMessage: String,
    statusPrimaryOk: Boolean,
    statusSecondaryOk: Boolean,
    dayCount: Int,
    composer: Any?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = SettingsScreen(
    settings, onBack, onStartTestAlarm, onOpenHelp, testAlarmScheduled, testAlarmSecondsLeft, testAlarmPending,
    onCancelTestAlarm, onResetConfirmed, onExportCsv, onExportBackup, onImportBackup, onContextAction,
    onDayActionConfirmed, onPrimaryOptionChange, onSecondaryOptionChange, statusMessage, statusPrimaryOk,
    statusSecondaryOk, dayCount,
)
