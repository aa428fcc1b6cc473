/*
 * Builds the app's main shell in Jetpack Compose, plus a few text helpers. MainScreen gets a
 * SmokeViewModel from the current ViewModelStoreOwner and creates a navigation controller. It
 * collects the model's UI and alarm state, starts coroutines for navigation events and route
 * redirects, maps the current route to a bottom-tab index, and hands five label/icon pairs and the
 * content to t1_2.b. LanguageChipRow and AppHeader emit layout nodes by hand, and AppHeader's
 * title goes through TitleText. TitleText resolves its defaulted arguments before it draws text.
 * TitleText, localize and localizeFormat all translate through AppLanguageProvider with the shared
 * LocaleState.current, read at the time of each call.
 */
package app.ui3;

import A.J_2;
import app.ui.ComposeLambda;
import app.ui.DispatchTask;
import A.S_2;
import A.a2_2;
import A.t1_2;

import app.ui2.ShellRestartLambda;
import app.ui2.IntentLauncher;

import app.ui.theme.AppColors;

import app.repository.MainUiState;
import app.repository.SmokeViewModel;

import app.i18n.AppLocales;
import app.i18n.LocaleChipContent;
import app.i18n.LocaleState;
import app.i18n.TitleTextRestarter;

import app.nav.MainRouteRedirect;
import app.nav.NavigationEventsCoroutine;
import app.nav.SelectIndexCoroutine;
import app.nav.SelectedTabStateFactory;

import app.screens.MainScreenContent;

import androidx.compose.runtime.SkippableUpdater;
import C.Y0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.SolidColor;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import h0.T_2;

import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k0.P_2;

/**
 * Holds only static composables, static helpers and one lazily filled icon cache, so it is never
 * instantiated.
 */
public abstract class AppUiKt {
    /**
     * Null until MainScreen first builds the phone icon; after that every composition reuses the
     * same ImageVector instead of rebuilding its path.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector sosIcon;

    public static final void MainScreen(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(213027444);
        // MainScreen has no arguments besides the flags, so it skips only when the caller passed
        // changed as 0 and the composer reports skipping; any nonzero flag reruns the whole body.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            // Without a store owner in the composition no view model can be scoped, so composition
            // fails here with IllegalStateException rather than creating an unscoped instance.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide a default factory also supply their creation extras; any other
            // owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The result is cast to SmokeViewModel just below, so this call must return an
            // instance of the class passed to it.
            ViewModel createdViewModel = u1.z_2.U(SmokeViewModel.class, storeOwner, extras, composer);
            composer.endReplaceableGroup();
            SmokeViewModel smokeViewModel = (SmokeViewModel) createdViewModel;
            Navigator[] navigators = new Navigator[0];
            composer.startReplaceableGroup(-312215566);
            Context context = (Context) composer.consume(P_2.b);
            // The inputs array is an empty copy, so the value from the following g0 call has no
            // input keys that could invalidate it.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            i1.q_2 saverKey = i1.q_2.f;
            S_2 restoreLambda = new S_2(18, context);
            // The controller comes from c0.c_2.g0, given the empty inputs, a D1.c_2 built from
            // saverKey and restoreLambda, and an IntentLauncher for this context. The same g0
            // call, without a saver, creates the selected-tab state further down.
            androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) c0.c_2.g0(inputs, new D1.c_2(saverKey, 1, restoreLambda),
                    new IntentLauncher(context, 5), composer, 4);
            composer.endReplaceableGroup();
            // Reading getValue() on these states later in the body subscribes this scope, so each
            // new emission from the view model recomposes MainScreen.
            MutableState uiState = v1.u_2.o(smokeViewModel.uiState, composer);
            MutableState alarmState = v1.u_2.o(smokeViewModel.alarmState, composer);
            // Keyed only on the view model, so this coroutine starts once and restarts only for a
            // different SmokeViewModel instance. navController is not a key, so a new controller
            // alone would not restart it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(smokeViewModel, new NavigationEventsCoroutine(smokeViewModel, navController, null), composer, 0);
            // By the code, setupCompleted holds settings.activated and sosConfigured holds
            // settings.onboardingDone; together with loading they are the three keys of the
            // redirect effect below.
            Boolean setupCompleted = ((MainUiState) uiState.getValue()).settings.activated;
            Boolean sosConfigured = ((MainUiState) uiState.getValue()).settings.onboardingDone;
            Boolean loaded = ((MainUiState) uiState.getValue()).loading;
            // A new MainRouteRedirect is created on every composition, but it is stored only when
            // a key changes; otherwise the running effect keeps the instance it started with.
            MainRouteRedirect mainRouteRedirect = new MainRouteRedirect(uiState, navController, null);
            composer.startReplaceableGroup(-54093371);
            kotlin.coroutines.CoroutineContext coroutineContext = composer.getApplyCoroutineContext();
            composer.startReplaceableGroup(1618982084);
            // Uses the non-short-circuit | so every changed() call runs and uses its slot; with ||
            // a true result would skip the later calls and shift the slot positions on the next
            // composition.
            boolean redirectKeysChanged = composer.changed(setupCompleted) | composer.changed(sosConfigured) | composer.changed(loaded);
            Object redirectCached = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Empty;
            // Replacing the remembered LaunchedEffectImpl cancels the old coroutine and starts a
            // new one. For example, if loading goes from true to false, that one key change
            // restarts the redirect with the current uiState.
            if (redirectKeysChanged || redirectCached == empty) {
                composer.updateRememberedValue(new androidx.compose.runtime.LaunchedEffectImpl(coroutineContext, mainRouteRedirect));
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-120375203);
            // Starts as null until the flow emits its first entry, so the first frame sees a null
            // route and the home tab, index 0.
            State backStackEntryState = androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 2);
            composer.endReplaceableGroup();
            androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) backStackEntryState.getValue();
            androidx.navigation.NavDestination destination;
            String route;
            // The route stays null when there is no back-stack entry yet or the entry has no
            // destination.
            if (backStackEntry != null && (destination = backStackEntry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            // Bottom bar tab for the current route; null keeps the remembered tab
            Integer routeTab;
            if (route != null) {
                // Routes are compared as exact strings, so a parameterised destination matches
                // only by its pattern, "breathing/{mode}". Any route not listed falls to 0, and
                // both "settings" and "setup" select tab 4.
                routeTab = switch (route) {
                    case "health" -> 2;
                    case "sos" -> 1;
                    case "settings", "setup" -> 4;
                    case "stats" -> 3;
                    case "breathing/{mode}" -> null;
                    default -> 0;
                };
            } else {
                routeTab = 0;
            }
            // Created with no inputs, so the same MutableIntState survives recompositions and
            // keeps the last tab while routeTab is null.
            MutableIntState selectedTabState = (MutableIntState) c0.c_2.g0(new Object[0], null, SelectedTabStateFactory.INSTANCE, composer, 6);
            composer.startReplaceableGroup(241098561);
            // The block is rebuilt whenever routeTab or the state object changes, so the effect
            // below never runs with an outdated tab value.
            boolean tabKeysChanged = composer.changed(routeTab) | composer.changed(selectedTabState);
            Object tabSync = composer.rememberedValue();
            if (tabKeysChanged || tabSync == empty) {
                tabSync = new SelectIndexCoroutine(routeTab, selectedTabState, null);
                composer.updateRememberedValue(tabSync);
            }
            kotlin.jvm.functions.Function2 tabSyncBlock = (kotlin.jvm.functions.Function2) tabSync;
            composer.endReplaceableGroup();
            // Keyed on routeTab alone: each change of the mapped tab, including a change to or
            // from null, restarts the effect with the block remembered above.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(routeTab, tabSyncBlock, composer, 0);
            // A known route decides the highlighted tab directly. On "breathing/{mode}" routeTab
            // is null, so the index is whatever selectedTabState currently holds.
            int selectedIndex = routeTab != null ? routeTab.intValue() : selectedTabState.getIntValue();
            // The home icon is cached in the static x.a_2.b, and its path is built only when that
            // field is still null, then written back.
            androidx.compose.ui.graphics.vector.ImageVector homeIcon = x.a_2.b;
            if (homeIcon == null) {
                Y.e_2 homeBuilder = new Y.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor homeFill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                Y0_2 homePath = new Y0_2(1);
                homePath.h(10.0f, 20.0f);
                homePath.j(-6.0f);
                homePath.e(4.0f);
                homePath.j(6.0f);
                homePath.e(5.0f);
                homePath.j(-8.0f);
                homePath.e(3.0f);
                homePath.f(12.0f, 3.0f);
                homePath.f(2.0f, 12.0f);
                homePath.e(3.0f);
                homePath.j(8.0f);
                homePath.a();
                Y.e_2.a(homeBuilder, homePath.f, homeFill);
                homeIcon = homeBuilder.b();
                x.a_2.b = homeIcon;
            }
            // Each tab is a label/icon pair; its position in the list built below is the index
            // that the route switch returns.
            kotlin.Pair homeItem = new kotlin.Pair("Domov", homeIcon);
            // Same lazy pattern as the home icon, but the cache is this class's own sosIcon field.
            androidx.compose.ui.graphics.vector.ImageVector phoneIcon = sosIcon;
            if (phoneIcon == null) {
                Y.e_2 phoneBuilder = new Y.e_2("Filled.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor phoneFill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                Y0_2 phonePath = new Y0_2(1);
                phonePath.h(6.62f, 10.79f);
                phonePath.c(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                phonePath.g(2.2f, -2.2f);
                phonePath.c(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                phonePath.c(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                phonePath.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                phonePath.i(20.0f);
                phonePath.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                phonePath.c(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                phonePath.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                phonePath.e(3.5f);
                phonePath.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                phonePath.c(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                phonePath.c(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                phonePath.g(-2.2f, 2.2f);
                phonePath.a();
                Y.e_2.a(phoneBuilder, phonePath.f, phoneFill);
                phoneIcon = phoneBuilder.b();
                sosIcon = phoneIcon;
            }
            kotlin.Pair sosItem = new kotlin.Pair("SOS", phoneIcon);
            // The health and stats icons come from their own getters, so any caching for them
            // happens outside this method.
            androidx.compose.ui.graphics.vector.ImageVector healthIcon = HealthTabIcon.get();
            kotlin.Pair healthItem = new kotlin.Pair("Zdravje", healthIcon);
            androidx.compose.ui.graphics.vector.ImageVector statsIcon = StatsTabIcon.get();
            kotlin.Pair statsItem = new kotlin.Pair("Statistika", statsIcon);
            // The settings icon uses the static SettingsTabIcon.cached field, read here and
            // written back after the first build.
            androidx.compose.ui.graphics.vector.ImageVector settingsIcon = SettingsTabIcon.cached;
            if (settingsIcon == null) {
                Y.e_2 settingsBuilder = new Y.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor settingsFill = new SolidColor(androidx.compose.ui.graphics.Color.Black);
                Y0_2 settingsPath = new Y0_2(1);
                settingsPath.h(19.14f, 12.94f);
                settingsPath.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                settingsPath.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                settingsPath.g(2.03f, -1.58f);
                settingsPath.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                settingsPath.g(-1.92f, -3.32f);
                settingsPath.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                settingsPath.g(-2.39f, 0.96f);
                settingsPath.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                settingsPath.f(14.4f, 2.81f);
                settingsPath.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                settingsPath.e(-3.84f);
                settingsPath.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                settingsPath.f(9.25f, 5.35f);
                settingsPath.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                settingsPath.f(5.24f, 5.33f);
                settingsPath.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                settingsPath.f(2.74f, 8.87f);
                settingsPath.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                settingsPath.g(2.03f, 1.58f);
                settingsPath.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                // settingsNodes is the path's own node list, not a copy. Nodes added to it
                // directly fall in order between the builder calls, so those direct adds and the
                // builder calls together set the node order.
                ArrayList settingsNodes = settingsPath.f;
                settingsNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(0.02f, 0.64f, 0.07f, 0.94f));
                settingsPath.g(-2.03f, 1.58f);
                settingsPath.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                settingsPath.g(1.92f, 3.32f);
                settingsPath.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                settingsPath.g(2.39f, -0.96f);
                settingsPath.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                settingsPath.g(0.36f, 2.54f);
                settingsPath.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                settingsPath.e(3.84f);
                settingsPath.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                settingsPath.g(0.36f, -2.54f);
                settingsPath.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                settingsPath.g(2.39f, 0.96f);
                settingsPath.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                settingsPath.g(1.92f, -3.32f);
                settingsPath.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                settingsPath.f(19.14f, 12.94f);
                settingsPath.a();
                settingsPath.h(12.0f, 15.6f);
                settingsPath.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                settingsNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(1.62f, -3.6f, 3.6f, -3.6f));
                settingsNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(3.6f, 1.62f, 3.6f, 3.6f));
                settingsNodes.add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f));
                settingsPath.a();
                // Passes settingsNodes, the same list as settingsPath.f, so the nodes added
                // directly are part of the icon.
                Y.e_2.a(settingsBuilder, settingsNodes, settingsFill);
                settingsIcon = settingsBuilder.b();
                SettingsTabIcon.cached = settingsIcon;
            }
            // The list order fixes the indices: 0 "Domov", 1 "SOS", 2 "Zdravje", 3 "Statistika", 4
            // "Nastavitve". So "health" maps to 2, the third entry, and "settings" to 4, the last.
            List tabs = K1.m_2.S(homeItem, sosItem, healthItem, statsItem, new kotlin.Pair("Nastavitve", settingsIcon));
            // The first lambda gets uiState, the tab list, the computed selectedIndex and the
            // controller. The second gets the controller, the view model and both states. Each
            // composableLambda has a fixed key, so the same lambda object is kept across
            // recompositions with its captured values updated.
            t1_2.b(v1.u_2.p(SizeKt.c, new q.A_2(3, 11)), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 194281401, true, new ComposeLambda(uiState, tabs, selectedIndex, navController)), null, null, 0, 0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1995057789, true, new MainScreenContent(navController, smokeViewModel, uiState, alarmState, 2)), composer, 805306752);
        }
        // endRestartGroup returns null when the body read no state. Otherwise ShellRestartLambda,
        // given the original flags and 1, is registered so this scope can recompose on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShellRestartLambda(changed, 1));
        }
    }

    /**
     * Lays out one chip per AppLocales entry with 8 spacing in both directions. The chip equal to
     * currentLocale is marked selected, and each chip's click handler is built from onSelect and that
     * chip's own locale.
     */
    public static final void LanguageChipRow(AppLocales currentLocale, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentLocale, "trenutni");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onIzbira");
        composer.startRestartGroup(-1963201050);
        // When the caller left the currentLocale slot empty, the composer compares it: 4 means
        // changed, 2 means the same.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(currentLocale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0, same locale and a new onSelect instance give dirty 2 | 32 = 34. 34 &
        // 91 is 34, not 18, so the body runs. changedInstance compares the lambda by identity.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus two bits of each of the first two slots. The result equals 18
        // (2 | 16) only when currentLocale took its 2 branch and onSelect its 16 branch; any other
        // combination runs the body.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            // One spacing value is used for both arrangements and is passed twice more into the
            // measure policy.
            float spacing = 8;
            androidx.compose.foundation.layout.Arrangement.SpacedAligned horizontalArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned verticalArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing);
            composer.startReplaceableGroup(1098475987);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceableGroup(1479255111);
            // maxItemsInRow is only a remember key here; it is not passed to the policy
            // constructor.
            Integer maxItemsInRow = Integer.MAX_VALUE;
            composer.startReplaceableGroup(1618982084);
            boolean arrangementsChanged = composer.changed(horizontalArrangement) | composer.changed(verticalArrangement);
            boolean policyChanged = composer.changed(maxItemsInRow) | arrangementsChanged;
            Object cachedPolicy = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Empty;
            // The arrangements are new objects on each composition, so the cached policy is reused
            // only when changed() finds them equal to the stored ones.
            if (policyChanged || cachedPolicy == empty) {
                q.u_2 alignment = q.z_2.a;
                q.B_2 newPolicy = new q.B_2(horizontalArrangement, verticalArrangement, spacing, alignment, spacing);
                composer.updateRememberedValue(newPolicy);
                cachedPolicy = newPolicy;
            }
            composer.endReplaceableGroup();
            q.B_2 measurePolicy = (q.B_2) cachedPolicy;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are attached to the layout
            // node below, so the node sees the same locals as this scope.
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = T_2.h(modifier);
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node in
            // the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Updater.set writes into the node only when inserting or when the value differs from
            // the one remembered, so an unchanged policy or local map costs no node update.
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                C.l_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C.l_2.s(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-2017764995);
            // Chips appear in the order localeIterator yields the AppLocales entries.
            E.b_2 localeIterator = new E.b_2(1, AppLocales.entries);
            while (localeIterator.hasNext()) {
                AppLocales locale = (AppLocales) localeIterator.next();
                // AppLocales values are compared by identity, so exactly one chip is selected when
                // currentLocale is one of the entries.
                boolean selected = locale == currentLocale;
                composer.startReplaceableGroup(926647748);
                // The click handler for a chip is rebuilt when the composer sees a different
                // locale in that slot or when dirty marks onSelect as changed (32); otherwise the
                // remembered DispatchTask is reused.
                boolean clickChanged = composer.changed(locale) | ((dirty & 112) == 32);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new DispatchTask(onSelect, 18, locale);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                // Each chip gets its selected flag, its remembered click handler and two
                // LocaleChipContent lambdas for the same locale, one built with 0 and one with 1.
                J_2.a(selected, (kotlin.jvm.functions.Function0) onClick, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2138765278, true, new LocaleChipContent(locale, 0)), null, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1299897473, true, new LocaleChipContent(locale, 1)), null, null, null, null, null, null, composer, 196992, 0, 4056);
            }
            C.l_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the original flags and both arguments, so a recomposition of this
            // scope alone calls LanguageChipRow again with the same values.
            scope.updateScope(new TabRowRestarter(changed, 11, currentLocale, onSelect));
        }
    }

    public static final void TitleText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only text is checked for null; every other parameter may arrive as a placeholder that
        // the defaults step below replaces.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-872268728);
        int dirty;
        // Each parameter has a 3-bit slot: text 0xe, modifier 0x70, color 0x380, fontSize 0x1c00,
        // fontStyle 0xe000, fontWeight 0x70000, fontFamily 0x380000, letterSpacing 0x1c00000,
        // textDecoration 0xe000000 and textAlign 0x70000000 in changed. In changed1 they are
        // lineHeight 0xe, overflow 0x70, softWrap 0x380, maxLines 0x1c00, onTextLayout 0xe000 and
        // style 0x70000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks a defaulted modifier; then its slot is filled with 0x30 and no
        // comparison is made. The other defaults bits follow the parameter order: 4 color, 8
        // fontSize, 0x20 fontWeight up to 0x8000 style.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        // The fontStyle slot is filled unconditionally (0x6000), so fontStyle is never compared
        // with the composer.
        int dirtyWeight = dirty | 0x6000;
        int fontWeightDefault = defaults & 0x20;
        int notChangedFlag = 65536;
        if (fontWeightDefault != 0) {
            // A defaulted fontWeight fills both the fontStyle and fontWeight slots at once
            // (0x36000).
            dirtyWeight = 0x36000 | dirty;
        } else if ((changed & 0x70000) == 0) {
            dirtyWeight |= composer.changed(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        if (fontFamilyDefault != 0) {
            dirtyWeight |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirtyWeight |= composer.changed(fontFamily) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirtyWeight |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirtyWeight |= composer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        // The textDecoration slot is filled unconditionally in the same way.
        int dirtyAlign = dirtyWeight | 0x6000000;
        int textAlignDefault = defaults & 0x200;
        androidx.compose.ui.text.style.TextAlign align;
        if (textAlignDefault != 0) {
            // A defaulted textAlign fills the textDecoration and textAlign slots together
            // (0x36000000).
            dirtyAlign = dirtyWeight | 0x36000000;
            align = textAlign;
        } else if ((0x70000000 & changed) == 0) {
            align = textAlign;
            dirtyAlign |= composer.changed(textAlign) ? 536870912 : 268435456;
        } else {
            align = textAlign;
        }
        // The lineHeight and overflow slots are filled unconditionally (0x36), so neither is
        // compared.
        int dirty1 = changed1 | 0x36;
        int softWrapDefault = defaults & 0x1000;
        int dirtyWrap;
        if (softWrapDefault != 0) {
            // A defaulted softWrap fills the lineHeight, overflow and softWrap slots (0x1b6)
            // directly from changed1.
            dirtyWrap = changed1 | 0x1b6;
        } else {
            dirtyWrap = (changed1 & 0x380) == 0 ? dirty1 | (composer.changed(softWrap) ? 256 : 128) : dirty1;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirtyWrap |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirtyWrap |= composer.changed(maxLines) ? 2048 : 1024;
        }
        // The onTextLayout slot is filled unconditionally.
        int dirtyStyle = dirtyWrap | 0x6000;
        if ((changed1 & 0x70000) == 0) {
            // Style gets 131072 only when it is not defaulted and the composer reports it changed;
            // a defaulted style always counts as unchanged here.
            dirtyStyle |= (defaults & 0x8000) == 0 && composer.changed(style) ? 131072 : notChangedFlag;
        }
        androidx.compose.ui.Modifier usedModifier;
        androidx.compose.ui.text.font.FontStyle usedFontStyle;
        androidx.compose.ui.text.font.FontWeight usedFontWeight;
        androidx.compose.ui.text.style.TextDecoration usedDecoration;
        kotlin.jvm.functions.Function1 usedOnTextLayout;
        androidx.compose.ui.text.TextStyle usedStyle;
        androidx.compose.ui.text.font.FontFamily usedFontFamily;
        // This is the same kind of test as in LanguageChipRow, over the ten slots of dirtyAlign
        // and the six of dirtyStyle. It passes only when bit 0 is clear and every slot has its
        // lowest bit set and its highest bit clear, so any slot that reports changed blocks the
        // skip.
        if ((dirtyAlign & 0x5b6db6db) == 306783378 && (0x5b6db & dirtyStyle) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedFontStyle = fontStyle;
            usedFontWeight = fontWeight;
            usedDecoration = textDecoration;
            usedOnTextLayout = onTextLayout;
            usedStyle = style;
            usedFontFamily = fontFamily;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and earlier defaults are still valid, the defaults
            // group is skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // A defaulted style also has its slot cleared here, as in the branch that computes
                // defaults.
                dirtyStyle = (defaults & 0x8000) != 0 ? dirtyStyle & ~0x70000 : dirtyStyle;
                usedModifier = modifier;
                usedFontStyle = fontStyle;
                usedFontWeight = fontWeight;
                usedFontFamily = fontFamily;
                usedDecoration = textDecoration;
                usedOnTextLayout = onTextLayout;
                usedStyle = style;
            } else {
                // Example from AppHeader, defaults 65490: modifier becomes Modifier.Companion,
                // fontFamily and textAlign become null, letterSpacing Unspecified, softWrap true,
                // maxLines Integer.MAX_VALUE and style the value from a2_2.a, while color,
                // fontSize and fontWeight stay as passed.
                if (modifierDefault != 0) {
                    usedModifier = androidx.compose.ui.Modifier.Companion;
                } else {
                    usedModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = androidx.compose.ui.graphics.Color.Unspecified;
                }
                fontSize = fontSizeDefault != 0 ? androidx.compose.ui.unit.TextUnitKt.Unspecified : fontSize;
                usedFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                usedFontFamily = fontFamilyDefault != 0 ? null : fontFamily;
                letterSpacing = letterSpacingDefault != 0 ? androidx.compose.ui.unit.TextUnitKt.Unspecified : letterSpacing;
                if (textAlignDefault != 0) {
                    align = null;
                }
                lineHeight = androidx.compose.ui.unit.TextUnitKt.Unspecified;
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x8000) != 0) {
                    // A defaulted style is read from the composition local a2_2.a, and its slot is
                    // cleared because the value now comes from the composition, not from the
                    // caller.
                    usedStyle = (androidx.compose.ui.text.TextStyle) composer.consume(a2_2.a);
                    dirtyStyle &= ~0x70000;
                } else {
                    usedStyle = style;
                }
                overflow = 1;
                usedFontStyle = null;
                usedDecoration = null;
                usedOnTextLayout = null;
            }
            composer.endDefaults();
            // The string drawn is the translated one, looked up with LocaleState.current at this
            // composition.
            String localizedText = localize(text);
            // The callee's second flag word has one more parameter after maxLines (passed as 0).
            // Shifting by 3 moves the onTextLayout slot from 0xe000 to 0x70000 and the style slot
            // from 0x70000 to 0x380000, while lineHeight through maxLines keep their place
            // (0x1ffe).
            int shiftedStyle = dirtyStyle << 3;
            // Masking dirtyAlign with 0x7ffffff0 drops bit 0 and the text slot, since the callee
            // gets localizedText rather than the text the caller's flags describe.
            a2_2.b(localizedText, usedModifier, color, fontSize, usedFontStyle, usedFontWeight, usedFontFamily,
                    letterSpacing, usedDecoration, align, lineHeight, overflow, softWrap, maxLines, 0,
                    usedOnTextLayout, usedStyle, composer, dirtyAlign & 0x7ffffff0,
                    dirtyStyle & 0x1ffe | shiftedStyle & 0x70000 | shiftedStyle & 0x380000, 16384);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the resolved values and the original flag words, so recomposing
            // this scope alone calls TitleText with the same inputs.
            scope.updateScope(new TitleTextRestarter(text, usedModifier, color, fontSize, usedFontStyle, usedFontWeight,
                    usedFontFamily, letterSpacing, usedDecoration, align, lineHeight, overflow, softWrap, maxLines,
                    usedOnTextLayout, usedStyle, changed, changed1, defaults));
        }
    }

    /**
     * AppHeader takes no arguments, so like MainScreen it skips only for changed 0 while the
     * composer is skipping.
     */
    public static final void AppHeader(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(2039675865);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            FillElement fillMaxSize = SizeKt.c;
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            // The two theme colours are read through the composer, so the background follows
            // AppColors at composition time; they are passed as a list to D0.a_2.o, and the result
            // is used with the full-size modifier.
            long topColor = AppColors.getBgTop(composer);
            gradientColors[0] = new androidx.compose.ui.graphics.Color(topColor);
            long bottomColor = AppColors.getBgBottom(composer);
            gradientColors[1] = new androidx.compose.ui.graphics.Color(bottomColor);
            androidx.compose.ui.Modifier backgroundModifier = BackgroundKt.a(fillMaxSize, D0.a_2.o(K1.m_2.S(gradientColors), 0.0f, 0.0f, 14));
            // The outer box aligns its content with Alignment.BottomCenter, and the policy is
            // created with propagateMinConstraints false.
            androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.BottomCenter;
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = T_2.h(backgroundModifier);
            composer.startReusableNode();
            // The box node is created only on first composition, then reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
            androidx.compose.runtime.Updater.set(composer, boxLocals, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            // The box key hash is written only for a new node or a changed hash, the same rule as
            // in LanguageChipRow.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                C.l_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            C.l_2.s(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            // The inner column stacks from the top and centres each child horizontally, inside the
            // box that sits at its bottom centre.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = T_2.h(modifier);
            composer.startReusableNode();
            // The column node reuses nodeConstructor and the three setters captured for the box.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, columnLocals, setLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                C.l_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            C.l_2.s(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The painter is loaded from a drawable resource and drawn at size 88 with a rounded
            // shape of 22 and the given content description.
            X.b_2 iconPainter = Z1.a_2.Q(si.bratator.zdravo.nova.R.drawable.ic_bratator, composer);
            h0.h_2 contentScale = h0.i_2.a;
            a.a_2.e(iconPainter, "Ikona aplikacije Bratator zdravo",
                    Z1.a_2.x(SizeKt.h(modifier, 88), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(22)), null, contentScale, 0.0f, null, composer,
                    24632, 104);
            u1.z_2.j(composer, SizeKt.e(modifier, 8));
            long titleFontSize = D1.f_2.C(22);
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            // defaults 65490 leaves color, fontSize and fontWeight as passed, White-high, 22 and
            // Bold, and defaults every other optional parameter; the title string is translated
            // inside TitleText.
            TitleText("Bratator zdravo", null, AppColors.getWhiteHigh(composer), titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);
            C.l_2.v(composer, false, true, false, false);
            C.l_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShellRestartLambda(changed, 2));
        }
    }

    /**
     * Bounds are inclusive, so a point exactly on an edge counts as inside. A rect whose left exceeds
     * right, or whose top exceeds bottom, contains no point.
     */
    public static final boolean containsPoint(androidx.compose.ui.geometry.Rect rect, float x, float y) {
        // Example: for left 0, top 0, right 10 and bottom 5, the point (10, 5) is inside and
        // (10.1, 5) is not.
        return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y;
    }

    public static final String localize(String str) {
        // A null str throws NullPointerException here; otherwise the text is translated with the
        // locale current at the moment of the call, not at any later recomposition.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "besedilo");
        return AppLanguageProvider.translate(str, LocaleState.current);
    }

    public static final String localizeFormat(String str, Object... args) {
        // The pattern is translated before the arguments go in, so the lookup key is the
        // unformatted text and the argument values are never translated.
        String result = AppLanguageProvider.translate(str, LocaleState.current);
        int index = 0;
        // Replaces the placeholders {0}, {1}, ... with the arguments in order
        for (Object arg : args) {
            // Each argument is turned into text with toString(), so a null element in args throws
            // NullPointerException. With no arguments the translated string is returned unchanged.
            result = f2.l_2.E0(result, C.l_2.j("{", index, "}"), arg.toString());
            index++;
        }
        return result;
    }

    /** The text with its first character in upper case ("stres" gives "Stres"). */
    public static final String capitalizeFirst(String str) {
        // Only the first UTF-16 char is upper-cased and the rest is kept as is. An empty string is
        // returned unchanged, and a null str throws NullPointerException.
        return str.isEmpty() ? str : Character.toUpperCase(str.charAt(0)) + str.substring(1);
    }
}
