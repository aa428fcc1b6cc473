package app.screens;

import C.a0_2;

import androidx.navigation.NavHostController;
import app.navigation.NavHostBuilder;
import app.repository.SmokeViewModel;

/**
 * The main screen's Scaffold body (kind 2, the one the code makes): the navigation host with the
 * graph of NavHostBuilder's routes, starting at "main". The inner padding is not used.
 */
public final class MainScreenContent extends X1.j_2 implements W1.f_2 {
    public final NavHostController navController;
    public final SmokeViewModel viewModel;
    public final a0_2 uiState;
    public final a0_2 alarmState;
    public final int kind;

    public MainScreenContent(NavHostController navController, SmokeViewModel viewModel, a0_2 uiState, a0_2 alarmState, int kind) {
        super(3);
        this.navController = navController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.alarmState = alarmState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        C.p_2 composer = (C.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 0x10 && composer.B()) {
            composer.O();
        } else {
            NavHostBuilder graph = new NavHostBuilder(uiState, alarmState, navController, viewModel);
            androidx.navigation.compose.NavHostKt.NavHost(navController, "main", graph, composer, 8);
        }
        return J1.k_2.a;
    }
}
