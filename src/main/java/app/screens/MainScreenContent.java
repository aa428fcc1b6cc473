/*
 * Builds the main screen's navigation content on each composition that is not skipped. The
 * captured controller, view model and the two MutableState holders go into a new NavHostBuilder,
 * and NavHost receives it as its graph, starting at "main".
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavHostController;
import app.navigation.NavHostBuilder;
import app.repository.SmokeViewModel;

/**
 * The main screen's Scaffold body (kind 2, the one the code makes): the navigation host with the
 * graph of NavHostBuilder's routes, starting at "main". The inner padding is not used.
 */
public final class MainScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final NavHostController navController;
    public final SmokeViewModel viewModel;
    public final MutableState uiState;
    public final MutableState alarmState;
    public final int kind;

    public MainScreenContent(NavHostController navController, SmokeViewModel viewModel, MutableState uiState, MutableState alarmState, int kind) {
        // Arity 3 matches invoke's parameters: the padding, then the Composer, then the change
        // flags as a boxed int.
        super(3);
        this.navController = navController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.alarmState = alarmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the flags masked with 0x51 equal 0x10 and the composer reports skipping.
        // Any other flag value rebuilds the graph, even when the composer could skip.
        if ((((Number) changedArg).intValue() & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostBuilder graph = new NavHostBuilder(uiState, alarmState, navController, viewModel);
            androidx.navigation.compose.NavHostKt.NavHost(navController, "main", graph, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
