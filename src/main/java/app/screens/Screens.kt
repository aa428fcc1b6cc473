package app.screens

import androidx.compose.material3.ButtonKt
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.LaunchedEffect
import app.repository.BreathingMode
import app.smoking.UserSettings
import app.ui.ActivityContentLambda
import app.ui2.ActionButtonLabel
import app.ui2.BreathePhase
import app.ui2.ButtonLambdaCache
import app.ui2.SettingsDialogTexts
import app.ui2.SettingsUpdater
import app.ui2.SettingsValueProvider
import app.ui2.SnoozeOffButton
import app.ui2.StepperAction
import app.ui2.TestAlarmLabelLambda
import app.ui2.WakeSleepButtons
import app.ui3.AppUiKt
import app.ui.theme.AppColors
import kotlinx.coroutines.delay

// Breathing and alarm-setup screens of the navigation graph ("breathing/{mode}", "setup"), and the
// first setup the home screen shows before onboarding is done.

/** A column node holding what content composes. */
internal inline fun screenColumn(composer: androidx.compose.runtime.Composer, key: Int, content: () -> Unit) {
    MaterialNodes.begin(composer, key, null)
    content()
    MaterialNodes.end(composer)
}

internal fun screenText(composer: androidx.compose.runtime.Composer, text: String) {
    TextKt.Text(AppUiKt.localize(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
}

/** A button whose row content is label (one of the first commit's button labels). */
internal fun labelButton(composer: androidx.compose.runtime.Composer, label: Any, enabled: Boolean, onClick: () -> Unit) {
    ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, label, composer, 0, 0)
}

/**
 * The test alarm: 🔔 schedules it 10 s ahead; while it counts down, 🔕 (with the seconds left)
 * cancels it.
 */
internal fun testAlarmButtons(composer: androidx.compose.runtime.Composer, pending: Boolean, secondsLeft: Int, onSchedule: () -> Unit, onCancel: () -> Unit) {
    labelButton(composer, TestAlarmLabelLambda.lambda, true, onSchedule)
    ButtonKt.OutlinedButton(onCancel, null, pending, null, null, null, null, null, null, SnoozeOffButton(secondsLeft, pending), composer, 0, 0)
    screenText(composer, if (pending) "Testni alarm je razporejen in bo zazvonil čez $secondsLeft s"
        else "Testni alarm zazvoni čez 10 sekund; med odštevanjem ga lahko izklopiš.")
}

/** Seconds of each breathing step, 4-7-8: in, hold, out. */
private val breathSteps = intArrayOf(4, 7, 8)

/** The exercise lasts two minutes. */
private const val BREATHING_SECONDS = 120

/** The step at elapsed seconds: its label, seconds left in it, the circle's scale and colour. */
internal fun breathePhase(elapsed: Int, composer: androidx.compose.runtime.Composer): BreathePhase {
    var at = elapsed % breathSteps.sum()
    var index = 0
    while (at >= breathSteps[index]) {
        at -= breathSteps[index]
        index++
    }
    val length = breathSteps[index]
    val progress = (at + 1).toFloat() / length
    return when (index) {
        0 -> BreathePhase("VDIH", length - at, 0.6f + 0.4f * progress, AppColors.getMint(composer))
        1 -> BreathePhase("ZADRŽI", length - at, 1.0f, AppColors.getWhiteHigh(composer))
        else -> BreathePhase("IZDIH", length - at, 1.0f - 0.4f * progress, AppColors.getCoral(composer))
    }
}

/** Another round: the exercise starts again from its first breath. */
private class RestartBreathing(private val elapsed: androidx.compose.runtime.MutableIntState) : lambdas.Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() { elapsed.intValue = 0 }
}

/**
 * The 4-7-8 breathing exercise: a one-second tick moves through the steps for two minutes (the bar
 * fills a quarter each half minute), then the exercise ends and another round can be started.
 */
fun BreathingScreen(mode: BreathingMode, onBack: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startReplaceableGroup(-1893106511)
    val elapsed = composer.rememberedValue().let {
        if (it === androidx.compose.runtime.Composer.Empty) androidx.compose.runtime.mutableIntStateOf(0).also { state -> composer.updateRememberedValue(state) } else it
    } as androidx.compose.runtime.MutableIntState
    val finished = elapsed.intValue >= BREATHING_SECONDS
    LaunchedEffect(mode to finished, {
        while (elapsed.intValue < BREATHING_SECONDS) {
            delay(1000L)
            elapsed.intValue = elapsed.intValue + 1
        }
    }, composer, 0)
    val sleep = mode == BreathingMode.SLEEP
    screenColumn(composer, -1893106512) {
        screenText(composer, if (sleep) "Dihalna vaja za spanje 🌙" else "Dihalna vaja 4-7-8")
        screenText(composer, "Vdih 4 s · Zadrži 7 s · Izdih 8 s")
        val quarters = elapsed.intValue / (BREATHING_SECONDS / 4)
        val done = AppColors.getMint(composer)
        val ahead = AppColors.getCardBg(composer)
        ScreenParts.ColorBar(if (quarters > 0) done else ahead, if (quarters > 1) done else ahead,
            if (quarters > 2) done else ahead, if (quarters > 3) done else ahead, composer as androidx.compose.runtime.Composer, 0)
        if (!finished) {
            val phase = breathePhase(elapsed.intValue, composer)
            screenText(composer, phase.label)
            screenText(composer, phase.secondsLeft.toString())
        } else {
            screenText(composer, "Konec vaje")
            screenText(composer, "2 minuti sta minili. Še en krog, če ga potrebuješ.")
            screenText(composer, if (sleep) "Upam, da boš lažje zaspal." else "Odlično — kriza bo počasi popustila.")
            ScreenParts.BreathingButton(mode, true, AppColors.getMint(composer), RestartBreathing(elapsed), composer as androidx.compose.runtime.Composer, 0)
        }
        labelButton(composer, ActionButtonLabel(0, sleep), true) { onBack() }
    }
    composer.endReplaceableGroup()
}

@Suppress("UNCHECKED_CAST")
private fun <T> rememberSetting(composer: androidx.compose.runtime.Composer, settings: UserSettings, kind: Int): T {
    val kept = composer.rememberedValue()
    if (kept !== androidx.compose.runtime.Composer.Empty) return kept as T
    val state = SettingsValueProvider(settings, kind).invoke()
    composer.updateRememberedValue(state)
    return state as T
}

/**
 * The daily reduction (1..20), the weekday and weekend wake and sleep times, the pack price and size
 * (1..100), and the test alarm. Save hands a copy of settings with these values to onSave (a price
 * that is no number is none); editing (from settings) adds a back button, the first setup (not
 * editing) has none.
 */
fun AlarmSetupScreen(
    settings: UserSettings,
    editing: Boolean,
    onSave: (UserSettings) -> Unit,
    onBack: (() -> Unit)?,
    onScheduleTestAlarm: () -> Unit,
    onCancelTestAlarm: () -> Unit,
    testAlarmPending: Boolean,
    testAlarmSecondsLeft: Int,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int
) {
    composer.startReplaceableGroup(-1893106513)
    val reduction = rememberSetting<androidx.compose.runtime.MutableIntState>(composer, settings, 2)
    val weekdayWake = rememberSetting<androidx.compose.runtime.MutableIntState>(composer, settings, 4)
    val weekdaySleep = rememberSetting<androidx.compose.runtime.MutableIntState>(composer, settings, 3)
    val weekendWake = rememberSetting<androidx.compose.runtime.MutableIntState>(composer, settings, 6)
    val weekendSleep = rememberSetting<androidx.compose.runtime.MutableIntState>(composer, settings, 5)
    val perPack = rememberSetting<androidx.compose.runtime.MutableIntState>(composer, settings, 0)
    val price = rememberSetting<androidx.compose.runtime.MutableState<Any?>>(composer, settings, 1)
    screenColumn(composer, -1893106514) {
        screenText(composer, if (editing) "Spremeni parametre odvajanja in urnika."
            else "Nastavi svoj načrt odvajanja. Nato te čaka diagnostični dan.")
        screenText(composer, "Dnevni prirastek")
        ActivityContentLambda(2, reduction).invoke(composer, 0)
        screenText(composer, "Urnik — delovnik (pon–pet)")
        WakeSleepButtons(weekdayWake, weekdaySleep, 0).invoke(composer, 0)
        screenText(composer, "Urnik — vikend (sob–ned)")
        WakeSleepButtons(weekendWake, weekendSleep, 1).invoke(composer, 0)
        OutlinedTextFieldKt.OutlinedTextField(price.value as String, { typed: String -> price.value = typed }, null, true, false,
            null, SettingsDialogTexts.packPriceLabel, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
            null, null, null, composer, 0, 0, 0, 0)
        screenText(composer, "Cigaret v škatlici:")
        A.d0_2.c(StepperAction(perPack, 2), null, true, null, null, null, ButtonLambdaCache.decreasePerPackLabel, composer, 0)
        screenText(composer, perPack.intValue.toString())
        A.d0_2.c(StepperAction(perPack, 3), null, true, null, null, null, ButtonLambdaCache.increasePerPackLabel, composer, 0)
        val packPrice = (price.value as String).replace(',', '.').toDoubleOrNull() ?: 0.0
        labelButton(composer, ActionButtonLabel(1, editing), true,
            SettingsUpdater(onSave, settings, packPrice, reduction, weekdayWake, weekdaySleep, weekendWake, weekendSleep, perPack)::invoke)
        testAlarmButtons(composer, testAlarmPending, testAlarmSecondsLeft, onScheduleTestAlarm, onCancelTestAlarm)
        if (editing && onBack != null) {
            ButtonKt.IconButton(onBack, null, true, null, null, ButtonLambdaCache.backLabel, composer, 0, 0)
        }
    }
    composer.endReplaceableGroup()
}
