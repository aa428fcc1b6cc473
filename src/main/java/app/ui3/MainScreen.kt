package app.ui3

import app.nav.ScreenWrapper
import app.nav.ViewModelActionThunk
import app.nav.ViewModelDispatcher
import app.repository.MainUiState
import app.repository.Phase
import app.screens.AlarmSetupScreen
import app.screens.screenButton
import app.screens.screenColumn
import app.screens.screenText
import app.ui2.CigaretteScreens

/**
 * The home screen ("main" once the device is activated). Before onboarding is done it is the first
 * setup, which completes onboarding with the chosen settings; in the diagnostic phase the tracker
 * that logs each cigarette with a reason; in the reduction phase today's plan with the countdown to
 * the next planned cigarette, the crisis shift, sleep mode and the test alarm. Every phase can open
 * the settings.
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
    composer: C.p_2,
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
            onMarkRazlagaShown, onUndoLastEvent, composer as runtime.ComposerImpl, 8, 0)
        screenButton(composer, "⚙ Nastavitve", true, onNavigate)
        composer.endReplaceableGroup()
    } else {
        screenColumn(composer, -1530707463) {
            screenText(composer, AppUiKt.localizeFormat("Danes: {0} / {1}", uiState.cigarettesToday, uiState.todayTarget))
            if (settings.sleepMode) {
                screenText(composer, AppUiKt.localizeFormat("Spanje do {0}", uiState.nextWakeText))
            } else if (uiState.nextSmokeAtMs != null) {
                val seconds = uiState.nextSmokeCountdownMs / 1000L
                screenText(composer, AppUiKt.localizeFormat("Naslednja cigareta ob {0}", uiState.nextSmokeTimeText))
                screenText(composer, "%d:%02d".format(seconds / 60L, seconds % 60L))
            }
            screenText(composer, AppUiKt.localizeFormat("Brez kajenja: {0}", uiState.smokeFreeText))
            // Today's schedule (kind 5: the day's slots, ◀ next, ✓ smoked, → postponed, and crises).
            ui.AppCard.card(androidx.compose.foundation.layout.c_2.a, null,
                ui.AppCard.colors(app.ui.theme.AppColors.getCardBg(composer), composer), null, null,
                lambdas.ComposableBlocks.remember(composer, -1530707464, app.ui2.SmokingCards(uiState, 5)), composer, 196614, 26)
            screenButton(composer, "+1 Zabeleži", !settings.sleepMode) { onAddCigarette.invoke("") }
            screenButton(composer, "🆘 Kriza, kadim zdaj", true) { onCrisisShift.invoke() }
            screenButton(composer, if (settings.sleepMode) "☀ Zbudi se" else "🌙 Spanje", true) {
                onToggleSleep.invoke(!settings.sleepMode)
            }
            if (uiState.lastEventId != null) {
                screenButton(composer, "↩ Prekliči zadnji vnos", true, onUndoLastEvent)
            }
            if (testAlarmPending) {
                screenText(composer, AppUiKt.localizeFormat("Testni alarm čez {0} s", testAlarmSecondsLeft))
                screenButton(composer, "Prekliči testni alarm", true, onCancelTestAlarm)
            } else {
                screenButton(composer, "Testni alarm", true, onScheduleTestAlarm)
            }
            screenButton(composer, "⚙ Nastavitve", true, onNavigate)
        }
    }
    composer.endRestartGroup()?.updateScope(ScreenWrapper(uiState, onAddCigarette, onEndCountingForToday, onResumeCounting,
        onMarkRazlagaShown, onUndoLastEvent, onCrisisShift, onToggleSleep, onCompleteOnboarding, onScheduleTestAlarm,
        onCancelTestAlarm, testAlarmPending, testAlarmSecondsLeft, onNavigate, changed, defaults))
}
