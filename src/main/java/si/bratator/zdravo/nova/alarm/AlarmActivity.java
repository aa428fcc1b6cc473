/*
 * Shows the alarm screen and lets the user answer it. applyIntent copies the intent's slot id and
 * test flag into Compose state holders, both on creation and when a new intent arrives.
 * AlarmContent reads that state to choose a crisis breathing screen, a test layout with one
 * button, or a normal layout with three answer buttons. It also follows AlarmService.ringingState
 * and restarts RingingEndEffect whenever that value changes. Work started from the screen goes
 * through launchInLifecycle, which runs a block inside the activity's lifecycle coroutine scope,
 * and onDestroy reports the teardown to AppHooks before the base class finishes it.
 */
package si.bratator.zdravo.nova.alarm;

import androidx.activity.ComponentActivity;


import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import android.view.WindowManager;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ScopeRegisterTask;

import brush.BrushFactory;

import collections.ListFactory;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import column.Modifiers;


import androidx.activity.compose.ComponentActivityKt;

import kotlin.coroutines.CoroutineContext;

import app.repository.BreathingMode;

import coroutines.CoroutineDispatchers;
import coroutines.Coroutines;
import coroutines.JobHandle;

import dispatch.MainDispatchers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;



import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

import app.ui2.ButtonLabel;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import layout.ComposeFactory;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.AppTheme;
import app.ui.AppThemeLocal;
import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.Buttons;
import app.ui.ActivityContentLambda;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.Constants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import runtime.NodeHelpers;
import androidx.compose.runtime.ScopeUpdateScope;

import scheduling.SchedulerDispatcher;

import app.screens.ScreensKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.ui3.AppUiKt;

import app.ui.theme.AppColors;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import app.alarm.schedule.TextFragmentFactory;

import utils.Utils;

import kotlin.Lazy;

public final class AlarmActivity extends ComponentActivity {
    /**
     * Alarm slot from the intent; -1 when the intent is null or carries no slot id, the same
     * default AlarmReceiver reads as no slot.
     */
    public final MutableLongState slotId;
    public final MutableState testMode;
    public final MutableState crisisMode;
    /**
     * Built on first access through AlarmActivityAction with argument 5, not when the activity is
     * constructed.
     */
    public final Lazy coroutineScope;

    public AlarmActivity() {
        int i = Constants.defaultFlags;
        this.slotId = new SnapshotMutableLongStateImpl(-1L);
        this.testMode = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.crisisMode = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.coroutineScope = Utils.lazy(new AlarmActivityAction(this, 5));
    }

    /**
     * Every start of a restart, replaceable or node group is paired with an end, including on the
     * crisis branch that returns early; an unbalanced pair would corrupt the composer's slot
     * table. Both exits register an AlarmContentRecompose so this function can be re-run on its
     * own when state it read changes.
     */
    public static final void AlarmContent(AlarmActivity alarmActivity, Composer composer, int changed) {
        alarmActivity.getClass();
        composer.startRestartGroup(-806983294);
        composer.startReplaceableGroup(1147071457);
        // Crisis mode replaces the whole alarm layout with the breathing screen, so neither the
        // ringing effect nor any button is composed in that case.
        if (((Boolean) alarmActivity.crisisMode.getValue()).booleanValue()) {
            ScreensKt.BreathingScreen(BreathingMode.CRISIS, new AlarmActivityAction(alarmActivity, 0), composer, 6);
            composer.endReplaceableGroup();
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new AlarmContentRecompose(alarmActivity, changed, 0));
            }
            return;
        }
        composer.endReplaceableGroup();
        State ringingState = androidx.compose.runtime.SnapshotStateKt.collectAsState(AlarmService.ringingState, null, composer, 0);
        composer.startReplaceableGroup(1147084284);
        // The handled flag is created on the first composition only; every later recomposition
        // gets the same MutableState back, so RingingEndEffect sees one flag for the life of this
        // composition.
        Object nextSlot = composer.rememberedValue();
        if (nextSlot == Composer.Empty) {
            nextSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(nextSlot);
        }
        State handledState = (State) nextSlot;
        composer.endReplaceableGroup();
        Boolean ringing = (Boolean) ringingState.getValue();
        ringing.booleanValue();
        // Keyed on the ringing value: each change, e.g. true to false, cancels the running
        // RingingEndEffect and starts a new one with the current ringingState and handledState.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(ringing, new RingingEndEffect(alarmActivity, ringingState, handledState, null), composer, 0);
        Modifier.Companion companion = Modifier.Companion;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        Color[] colorValueArr = new Color[2];
        long bgTop = AppColors.getBgTop(composer);
        colorValueArr[0] = new Color(bgTop);
        long bgBottom = AppColors.getBgBottom(composer);
        colorValueArr[1] = new Color(bgBottom);
        // Vertical gradient over the whole window from the theme's top to bottom background
        // colour, with padding 24 applied inside the background.
        Modifier padding = PaddingKt.padding(BackgroundKt.background(fillMaxSize, BrushFactory.gradient(ListFactory.asList(colorValueArr), 0.0f, 0.0f, 14)), 24);
        Alignment.Horizontal vertical = Alignment.CenterHorizontally;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Constructor;
        ComposableLambdaImpl materializerOf = ComposeFactory.materializerOf(padding);
        composer.startReusableNode();
        // On first composition the Column's UI node is created; on recomposition the existing node
        // is reused and only the setters below update it.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, currentLocalMap, ComposeUiNode.SetCompositionLocalMap);
        Function2 nodeUpdater = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the hash differs from the
        // remembered one, so ordinary recompositions skip a redundant update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            NodeHelpers.updateInt(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
        }
        NodeHelpers.content(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
        Utils.spacer(composer, SizeKt.height(companion, 48));
        String title = ((Boolean) alarmActivity.testMode.getValue()).booleanValue() ? "🔔 TESTNI ALARM" : "⏰ ČAS ZA CIGARETO";
        long sp = TextFragmentFactory.toSp(30);
        if (((Boolean) alarmActivity.testMode.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-1356707293);
            // bgTop is reused here as the title colour, mint for a test alarm and high-emphasis
            // white otherwise; the gradient was already built from its earlier value.
            bgTop = AppColors.getMint(composer);
        } else {
            composer.startReplaceableGroup(-1356706782);
            bgTop = AppColors.getWhiteHigh(composer);
        }
        composer.endReplaceableGroup();
        AppUiKt.TitleText(title, null, bgTop, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
        Utils.spacer(composer, SizeKt.height(companion, 6));
        String subtitle = ((Boolean) alarmActivity.testMode.getValue()).booleanValue() ? "Zvok in vibriranje delujeta pravilno." : "Po urniku odvajanja — izberi, kaj narediš.";
        long whiteMedium = AppColors.getWhiteMedium(composer);
        ProvidableCompositionLocal providableCompositionLocal = AppThemeLocal.LOCAL;
        AppUiKt.TitleText(subtitle, null, whiteMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTheme) composer.consume(providableCompositionLocal)).primaryText, composer, 0, 0, 32762);
        Utils.spacer(composer, Modifiers.defaultModifier());
        // A test alarm shows a single stop button; a real alarm shows three answers, each wired to
        // a different AlarmActivityAction.
        if (((Boolean) alarmActivity.testMode.getValue()).booleanValue()) {
            composer.startReplaceableGroup(892159861);
            alarmActivity.showActionButton("Ustavi testni alarm", ColorKt.Color(4282085344L), Color.Unspecified, new AlarmActivityAction(alarmActivity, 1), composer, 33206);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(892299299);
            alarmActivity.showActionButton("✓ Pokadil sem", AppColors.getMint(composer), ColorKt.Color(4278592285L), new AlarmActivityAction(alarmActivity, 2), composer, 33158);
            Utils.spacer(composer, SizeKt.height(companion, 12));
            alarmActivity.showActionButton("→ Preskočil sem (nisem kadil)", ColorKt.Color(4282085344L), Color.Unspecified, new AlarmActivityAction(alarmActivity, 3), composer, 33206);
            Utils.spacer(composer, SizeKt.height(companion, 12));
            Utils.spacer(composer, SizeKt.height(companion, 12));
            alarmActivity.showActionButton("😴 Spim — utišaj alarme", ColorKt.Color(4287524840L), Color.Unspecified, new AlarmActivityAction(alarmActivity, 4), composer, 33206);
            composer.endReplaceableGroup();
        }
        Utils.spacer(composer, Modifiers.defaultModifier());
        AppUiKt.TitleText("Zvok in vibriranje se ustavita ob izbiri — samodejno po 1 minuti.", null, AppColors.getWhiteLow(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTheme) composer.consume(providableCompositionLocal)).secondaryText, composer, 6, 0, 32762);
        Utils.spacer(composer, SizeKt.height(companion, 16));
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AlarmContentRecompose(alarmActivity, changed, 1));
        }
    }

    /**
     * AlarmTask runs through launchInLifecycle, so it is tied to this activity's lifecycle scope
     * instead of being started directly.
     */
    public static void dismiss(AlarmActivity alarmActivity) {
        alarmActivity.launchInLifecycle(new AlarmTask(1, null));
    }

    /**
     * Full-width, 74 tall button with 22 rounded corners. For each argument whose bits in changed are
     * zero, the composer compares the argument with its stored value. The work is skipped only
     * when nothing changed and the composer allows skipping.
     */
    public final void showActionButton(final String label, final long containerColor, final long contentColor, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(2035585359);
        int dirty;
        // Each argument owns a three-bit field in changed: label under mask 14, containerColor
        // 112, contentColor 896, onClick 7168. Only when the caller left a field at zero does the
        // composer compare that argument, setting the field's low bit (2, 16, 128, 1024) when it
        // is unchanged or its middle bit (4, 32, 256, 2048) when it changed.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the low and high bit of each field, so the result is 1170
        // only when every field reads unchanged. Example: the stop button passes 33206, whose
        // label and colour fields are already set and mask to 2 + 16 + 128. Only onClick is
        // compared, giving 1170 when it is the same instance and 146 when it is not.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(22);
            ButtonColorSet buttonColors = ButtonColorDefaults.buttonColors(containerColor, contentColor, 0L, 0L, composer, 12);
            // (dirty >> 9) & 14 moves the onClick field from bits 10–12 down to bits 1–3, where
            // Button's first argument, onClick, is passed, so the comparison made here is handed
            // on.
            Buttons.Button(onClick, SizeKt.height(SizeKt.FillWholeMaxWidth, 74), false, shape, buttonColors, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -809711777, true, new ButtonLabel(1, label)), composer, ((dirty >> 9) & 14) | 805306416, 484);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionButtonRecompose(this, label, containerColor, contentColor, onClick, changed));
        }
    }

    /**
     * Runs block in the activity's lifecycle coroutine scope, creating that scope on first use.
     */
    public final void launchInLifecycle(Function1 block) {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        Intrinsics.checkNotNullParameter(lifecycleRegistry, "<this>");
        LifecycleCoroutineScopeImpl lifecycleScope;
        // Creates the lifecycle-bound scope once; a concurrent creator wins the compare-and-set.
        outer:
        while (true) {
            AtomicReference scopeRef = lifecycleRegistry.internalScopeRef;
            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            JobHandle job = Coroutines.createJob();
            SchedulerDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
            CoroutineContext context = job.plus(MainDispatchers.INSTANCE.immediate);
            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycleRegistry, context);
            // If another thread stores a scope first, compareAndSet fails and the inner loop ends
            // because the reference is no longer null. The outer loop then reads and uses that
            // winner, and the scope built here is dropped. Only the winning scope launches
            // ScopeRegisterTask.
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    SchedulerDispatcher dispatcher = CoroutineDispatchers.defaultDispatcher;
                    Coroutines.launch(lifecycleScope, MainDispatchers.INSTANCE.immediate, 0, new ScopeRegisterTask(lifecycleScope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // No dispatcher is passed, so the task takes its context from the lifecycle scope;
        // AwaitAndFinishLambda receives both block and this activity.
        Coroutines.launch(lifecycleScope, null, 0, new AwaitAndFinishLambda(block, this, null), 3);
    }

    /**
     * Copies the intent's extras into Compose state so AlarmContent recomposes with them. A null
     * intent or missing extras give slot -1 and test false. crisisMode is reset on every call, so
     * a newly delivered alarm is not hidden behind an earlier breathing screen.
     */
    public final void applyIntent(Intent intent) {
        this.slotId.setLongValue(intent != null ? intent.getLongExtra(AlarmService.EXTRA_SLOT_ID, -1L) : -1L);
        this.testMode.setValue(intent != null ? Boolean.valueOf(intent.getBooleanExtra(AlarmService.EXTRA_TEST, false)) : Boolean.FALSE);
        this.crisisMode.setValue(Boolean.FALSE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are applied before setContent, so the first composition already reads the right
        // slot and test flag.
        applyIntent(getIntent());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            // Android 8.1 and later go through WindowHelper; older versions use the two window
            // flags in the else branch.
            WindowHelper.showOverLockscreen(this);
            WindowHelper.turnScreenOn(this);
        } else {
            // Show when locked and turn the screen on.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        // Added on every version, so the display stays on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ActivityContentLambda activityContentLambda = new ActivityContentLambda(12, this);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-1892742633, true, activityContentLambda));
    }

    @Override
    public final void onDestroy() {
        AlarmServiceCompanion companion = AlarmService.Companion;
        // AppHooks is told of the teardown before the base class runs its own destruction.
        AppHooks.onActivityDestroyed(this);
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // An alarm delivered to the running activity replaces slot, test flag and crisis state;
        // without this the screen would keep showing the previous alarm.
        applyIntent(intent);
    }
}
