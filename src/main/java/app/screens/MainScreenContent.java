package app.screens;

import androidx.compose.runtime.MutableState;

import app.navigation.D_2;
import app.navigation.NavHostBuilder;
import app.repository.SmokeViewModel;

/**
 * The main screen's Scaffold body (kind 2, the one the code makes): the navigation host with the
 * graph of NavHostBuilder's routes, starting at "main". The inner padding is not used.
 */
public final class MainScreenContent extends X1.j_2 implements W1.f_2 {
    public final D_2 navController;
    public final SmokeViewModel viewModel;
    public final MutableState uiState;
    public final MutableState alarmState;
    public final int kind;

    public MainScreenContent(D_2 navController, SmokeViewModel viewModel, MutableState uiState, MutableState alarmState, int kind) {
        super(3);
        this.navController = navController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.alarmState = alarmState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostBuilder graph = new NavHostBuilder(uiState, alarmState, navController, viewModel);
            navhost.NavHost.NavHost(navController, "main", graph, composer, 8);
        }
        return J1.k_2.a;
    }
}
