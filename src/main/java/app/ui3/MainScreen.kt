package app.ui3

import androidx.compose.material3.ButtonKt
import app.nav.MainScreenRestarter
import app.nav.ViewModelActionThunk
import app.nav.ViewModelDispatcher
import app.repository.MainUiState
import app.repository.Phase
import app.screens.AlarmSetupScreen
import app.screens.labelButton
import app.screens.screenColumn
import app.screens.screenText
import app.screens.testAlarmButtons
import app.ui2.FixedLabels
import app.ui2.ButtonLambdaCache
import app.ui2.CigaretteScreens
import app.screens.ScreenParts

/** One of SmokingCards' cards (kind) in an app card. */
private fun card(composer: androidx.compose.runtime.Composer, key: Int, uiState: MainUiState, kind: Int) {
    ui.AppCard.card(androidx.compose.foundation.layout.c_2.a, null,
        ui.AppCard.colors(app.ui.theme.AppColors.getCardBg(composer), composer), null, null,
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, app.ui2.SmokingCards(uiState, kind)), composer, 196614, 26)
}

/**
 * The home screen ("main" once the device is activated). Before onboarding is done it is the first
 * setup, which completes onboarding with the chosen settings; in the diagnostic phase the tracker
 * that logs each cigarette with a reason; in the reduction phase today's plan with the countdown to
 * the next planned cigarette, the crisis shift, sleep mode and the test alarm. Every phase can open
 * the settings ("⚙ Preveri napravo").
 */
fun MainScreen(
    uiState: MainUiState,
    onAddCigarette: ViewModelDispatcher,
    onEndCountingForToday: () -> Unit,
    onResumeCounting: () -> Unit,
    onMarkRazlagaShown: () -> Unit,
    onUndoLastEvent: () -> Unit,
    onCrisisShift: ViewModelActionThunk,
    onToggleSleep: ViewModelDispatcher,
    onCompleteOnboarding: ViewModelDispatcher,
    onScheduleTestAlarm: () -> Unit,
    onCancelTestAlarm: () -> Unit,
    testAlarmPending: Boolean,
    testAlarmSecondsLeft: Int,
    onNavigate: () -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-1530707461)
    val settings = uiState.settings
    if (!settings.onboardingDone || uiState.phase == Phase.ONBOARDING) {
        AlarmSetupScreen(settings, false, { onCompleteOnboarding.invoke(it) }, null, onScheduleTestAlarm,
            onCancelTestAlarm, testAlarmPending, testAlarmSecondsLeft, composer, 0, 0)
    } else if (uiState.phase == Phase.DIAGNOSTIC) {
        composer.startReplaceableGroup(-1530707462)
        CigaretteScreens.TrackerScreen(uiState, onAddCigarette, onEndCountingForToday, onResumeCounting,
            onMarkRazlagaShown, onUndoLastEvent, composer as androidx.compose.runtime.Composer, 8, 0)
        labelButton(composer, ButtonLambdaCache.checkDeviceLabel, true, onNavigate)
        composer.endReplaceableGroup()
    } else {
        screenColumn(composer, -1530707463) {
            screenText(composer, "Faza 2 · Odvajanje")
            if (!uiState.inActiveWindow) {
                // Outside the waking hours: the night-mode line (kind 6) with the time reminders resume.
                card(composer, -1530707465, uiState, 6)
            }
            if (settings.sleepMode) {
                screenText(composer, "😴 Spim je vklopljen — alarmi so utihnjeni (urnik ostane).")
            }
            screenText(composer, "Naslednje kajenje")
            val nextAt = uiState.nextSmokeTimeText
            if (uiState.nextSmokeAtMs != null && nextAt != null) {
                val seconds = uiState.nextSmokeCountdownMs / 1000L
                val span = uiState.nextSmokeSpanMs
                ScreenParts.ringChart(span - uiState.nextSmokeCountdownMs, span,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.Modifier.Companion, 160f), composer as androidx.compose.runtime.Composer, 0)
                screenText(composer, "Do konca: " + "%d:%02d".format(seconds / 60L, seconds % 60L))
                screenText(composer, "Naslednji čas kajenja")
                screenText(composer, nextAt)
            } else {
                screenText(composer, "Ni predvidenih kajenj v urniku.\nUrnik se osveži samodejno.")
            }
            // "Brez kajenja" with the time since the last cigarette (kind 11), then today's schedule
            // (kind 5: the day's slots, ◀ next, ✓ smoked, → postponed, and crises).
            card(composer, -1530707466, uiState, 11)
            card(composer, -1530707464, uiState, 5)
            labelButton(composer, ButtonLambdaCache.plusOneLabel, !settings.sleepMode) { onAddCigarette.invoke("") }
            labelButton(composer, FixedLabels.CRISIS_BUTTON, true) { onCrisisShift.invoke() }
            labelButton(composer, if (settings.sleepMode) FixedLabels.ENABLE_ALARMS_BUTTON else FixedLabels.SLEEP_BUTTON,
                true) { onToggleSleep.invoke(!settings.sleepMode) }
            if (uiState.lastEventId != null) {
                ButtonKt.TextButton(onUndoLastEvent, null, true, null, null, null, null, null, null,
                    FixedLabels.UNDO_LAST_ENTRY_BUTTON, composer, 0, 0)
            }
            testAlarmButtons(composer, testAlarmPending, testAlarmSecondsLeft, onScheduleTestAlarm, onCancelTestAlarm)
            labelButton(composer, ButtonLambdaCache.checkDeviceLabel, true, onNavigate)
        }
    }
    composer.endRestartGroup()?.updateScope(MainScreenRestarter(uiState, onAddCigarette, onEndCountingForToday, onResumeCounting,
        onMarkRazlagaShown, onUndoLastEvent, onCrisisShift, onToggleSleep, onCompleteOnboarding, onScheduleTestAlarm,
        onCancelTestAlarm, testAlarmPending, testAlarmSecondsLeft, onNavigate, changed, defaults))
}
