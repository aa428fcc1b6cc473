/*
 * Sets up process-wide state when the application starts. A crash handler wrapping whatever
 * default handler was already installed goes in first, then the shared AppContainer, then three
 * independent start-up steps: the alarm channel, the next-smoke notifier and plan maintenance.
 * Each of these three steps has its own try block, so a failure is passed to AppHooks.reportError
 * and the remaining steps still run.
 */
package si.bratator.zdravo.nova;

import android.app.Application;

import si.bratator.zdravo.nova.alarm.AlarmServiceCompanion;

import app.support.AppUtils;

import app.repository.AppContainer;
import app.repository.CrashHandler;

import si.bratator.zdravo.nova.alarm.AppHooks;

import kotlin.jvm.internal.Intrinsics;

import si.bratator.zdravo.nova.alarm.AlarmService;

public final class BratatorApp extends Application {
    public AppContainer container;

    /**
     * Returns the container assigned in onCreate; a call before onCreate finds the field null and
     * throws the uninitialized-property exception rather than returning null.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultUncaughtExceptionHandler));
        this.container = new AppContainer(this);
        try {
            AlarmServiceCompanion companion = AlarmService.Companion;
            AppHooks.createAlarmChannel(this);
        } catch (Throwable throwable) {
            AppHooks.reportError(throwable);
        }
        try {
            // The notifier is reached through getContainer, so this step depends on the container
            // having been assigned above.
            getContainer().nextSmokeNotifier.init();
        } catch (Throwable throwable) {
            AppHooks.reportError(throwable);
        }
        try {
            AppUtils.schedulePlanMaintenance(this);
        } catch (Throwable throwable) {
            AppHooks.reportError(throwable);
        }
    }
}
