package app.screens

import androidx.compose.material3.ButtonKt
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.TextKt
import androidx.compose.runtime.LaunchedEffect
import app.repository.BreathingMode
import app.smoking.UserSettings
import app.ui.ContentLambda2
import app.ui2.BreathePhase
import app.ui2.SettingsUpdater
import app.ui2.SettingsValueProvider
import app.ui2.WakeSleepButtons
import app.ui3.AppUiKt
import app.ui.theme.AppColors
import kotlinx.coroutines.delay

// Breathing and alarm-setup screens of the navigation graph ("breathing/{mode}", "setup"), and the
// first setup the home screen shows before onboarding is done.

/** A column node holding what content composes. */
internal inline fun screenColumn(composer: C.p_2, key: Int, content: () -> Unit) {
    MaterialNodes.begin(composer, key, null)
    content()
    MaterialNodes.end(composer)
}

internal fun screenText(composer: C.p_2, text: String) {
    TextKt.Text(AppUiKt.localize(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
}

internal fun screenButton(composer: C.p_2, label: String, enabled: Boolean, onClick: () -> Unit) {
    ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Any? -> screenText(c as C.p_2, label) }, composer, 0, 0)
}

/** Seconds of each breathing step: in, hold, out, hold (a zero step is left out). */
private fun breathSteps(mode: BreathingMode): IntArray = when (mode) {
    BreathingMode.CRISIS -> intArrayOf(4, 4, 4, 4)
    BreathingMode.SLEEP -> intArrayOf(4, 7, 8, 0)
}

/** The step at elapsed seconds: its label, seconds left in it, the circle's scale and colour. */
internal fun breathePhase(mode: BreathingMode, elapsed: Int, composer: C.p_2): BreathePhase {
    val steps = breathSteps(mode)
    var at = elapsed % steps.sum()
    var index = 0
    while (at >= steps[index]) {
        at -= steps[index]
        index++
    }
    val length = steps[index]
    val progress = (at + 1).toFloat() / length
    return when (index) {
        0 -> BreathePhase("Vdih", length - at, 0.6f + 0.4f * progress, AppColors.getMint(composer))
        1 -> BreathePhase("Zadrži dih", length - at, 1.0f, AppColors.getWhiteHigh(composer))
        2 -> BreathePhase("Izdih", length - at, 1.0f - 0.4f * progress, AppColors.getCoral(composer))
        else -> BreathePhase("Zadrži dih", length - at, 0.6f, AppColors.getWhiteMedium(composer))
    }
}

/** The breathing exercise: a one-second tick moves through the mode's steps until back is pressed. */
fun BreathingScreen(mode: BreathingMode, onBack: () -> Any?, composer: C.p_2, changed: Int) {
    composer.startReplaceableGroup(-1893106511)
    val elapsed = composer.J().let {
        if (it === C.k_2.a) C.r_2.H(0).also { state -> composer.f0(state) } else it
    } as C.e0_2
    LaunchedEffect(mode, {
        while (true) {
            delay(1000L)
            elapsed.g(elapsed.d() + 1)
        }
    }, composer, 0)
    val phase = breathePhase(mode, elapsed.d(), composer)
    screenColumn(composer, -1893106512) {
        screenText(composer, if (mode == BreathingMode.SLEEP) "Dihanje za spanec" else "Dihanje v krizi")
        screenText(composer, phase.label)
        screenText(composer, phase.secondsLeft.toString())
        screenButton(composer, "Nazaj", true) { onBack() }
    }
    composer.endReplaceableGroup()
}

private fun rememberSetting(composer: C.p_2, settings: UserSettings, kind: Int): C.e0_2 {
    val kept = composer.J()
    if (kept !== C.k_2.a) return kept as C.e0_2
    val state = SettingsValueProvider(settings, kind).invoke() as C.e0_2
    composer.f0(state)
    return state
}

/**
 * The daily reduction (1..20), the weekday and weekend wake and sleep times, the pack size, and the
 * test alarm. Save hands a copy of settings with these values to onSave; editing (from settings)
 * adds a back button, the first setup (not editing) has none.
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
    composer: C.p_2,
    changed: Int,
    defaults: Int
) {
    composer.startReplaceableGroup(-1893106513)
    val reduction = rememberSetting(composer, settings, 2)
    val weekdayWake = rememberSetting(composer, settings, 4)
    val weekdaySleep = rememberSetting(composer, settings, 3)
    val weekendWake = rememberSetting(composer, settings, 6)
    val weekendSleep = rememberSetting(composer, settings, 5)
    val perPack = rememberSetting(composer, settings, 0)
    screenColumn(composer, -1893106514) {
        screenText(composer, if (editing) "Nastavitve alarmov" else "Začetna nastavitev")
        ContentLambda2(2, reduction).i(composer, 0)
        screenText(composer, "Delavniki")
        WakeSleepButtons(weekdayWake, weekdaySleep, 0).invoke(composer, 0)
        screenText(composer, "Vikend")
        WakeSleepButtons(weekendWake, weekendSleep, 1).invoke(composer, 0)
        screenText(composer, AppUiKt.localizeFormat("Cigaret v škatlici: {0}", perPack.d()))
        screenButton(composer, "Shrani", true,
            SettingsUpdater(onSave, settings, settings.packPrice, reduction, weekdayWake, weekdaySleep, weekendWake, weekendSleep, perPack)::invoke)
        if (testAlarmPending) {
            screenText(composer, AppUiKt.localizeFormat("Testni alarm čez {0} s", testAlarmSecondsLeft))
            screenButton(composer, "Prekliči testni alarm", true, onCancelTestAlarm)
        } else {
            screenButton(composer, "Testni alarm", true, onScheduleTestAlarm)
        }
        if (editing && onBack != null) {
            screenButton(composer, "Nazaj", true, onBack)
        }
    }
    composer.endReplaceableGroup()
}
