package si.bratator.zdravo.nova.alarm;

import activity.BaseActivity;

import alarms.ActionButtonRecompose;
import alarms.AlarmActivityAction;
import alarms.AlarmTask;
import alarms.AwaitAndFinishLambda;
import alarms.EffectBlock;
import alarms.RecomposeBlock;
import alarms.WindowHelper;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ScopeRegisterTask;

import brush.BrushFactory;

import collections.ListFactory;

import column.Arrangements;
import column.Measurers;
import column.Modifiers;

import companions.AlarmServiceCompanion;

import androidx.activity.compose.ComponentActivityKt;

import contexts.ScopeContext;

import app.repository.BreathingMode;

import coroutines.CoroutineDispatchers;
import coroutines.Coroutines;
import coroutines.JobHandle;

import dispatch.MainDispatchers;

import functions.Callback;
import functions.SuspendCallback;

import graphics.ColorFactory;
import graphics.ColorValue;

import helpers.ContextOps;

import hooks.AppHooks;

import internal.Checks;

import java.util.concurrent.atomic.AtomicReference;

import app.ui2.ButtonLabel;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import layout.ComposeFactory;
import layout.MeasurePolicy;

import app.ui.AppTheme;
import app.ui.AppThemeLocal;
import material.ButtonColorDefaults;
import material.ButtonColorSet;
import material.Buttons;
import app.ui.ContentLambda2;

import node.ComposeNodeHolder;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeUpdater;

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

import shape.CornerShape;
import shape.Shapes;

import app.ui3.AppUiKt;

import app.ui.theme.AppColors;

import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Alignments;
import ui.ModifierChain;

import app.alarm.schedule.TextFragmentFactory;

import utils.Utils;

import values.LazyValue;

/**
 * Screen shown when an alarm fires. The slot, test flag and crisis flag are Compose state, so a
 * new intent redraws the screen in place.
 */
public final class AlarmActivity extends BaseActivity {
    public final MutableLongState slotId;
    public final MutableState testMode;
    public final MutableState crisisMode;
    public final LazyValue coroutineScope;

    public AlarmActivity() {
        int i = Constants.defaultFlags;
        // -1 means no slot, the same default applyIntent uses when the extra is missing.
        this.slotId = new SnapshotMutableLongStateImpl(-1L);
        Boolean bool = Boolean.FALSE;
        this.testMode = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool);
        this.crisisMode = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(bool);
        this.coroutineScope = Utils.lazy(new AlarmActivityAction(this, 5));
    }

    /**
     * In crisis mode the banner replaces the whole screen. Both paths must close every group they
     * open and re-register the recompose block.
     */
    public static final void AlarmContent(AlarmActivity alarmActivity, Composer composer, int i) {
        alarmActivity.getClass();
        composer.startRestartGroup(-806983294);
        composer.startReplaceableGroup(1147071457);
        if (((Boolean) alarmActivity.crisisMode.getValue()).booleanValue()) {
            ScreensKt.BreathingScreen(BreathingMode.CRISIS, new AlarmActivityAction(alarmActivity, 0), composer, 6);
            // The early return still closes the keyed group and the restart group; otherwise the
            // composer's group structure would be unbalanced.
            composer.endReplaceableGroup();
            ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new RecomposeBlock(alarmActivity, i, 0));
            }
            return;
        }
        composer.endReplaceableGroup();
        State collectAsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(AlarmService.ringingState, null, composer, 0);
        composer.startReplaceableGroup(1147084284);
        // handledState is created only on the first composition, when the slot holds the sentinel,
        // and is then kept across recompositions.
        Object nextSlot = composer.rememberedValue();
        if (nextSlot == Composer.Empty) {
            nextSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(nextSlot);
        }
        State handledState = (State) nextSlot;
        composer.endReplaceableGroup();
        Boolean bool = (Boolean) collectAsState.getValue();
        bool.booleanValue();
        // The current ringing value is the effect's key, so the effect is tied to that value.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(bool, new EffectBlock(alarmActivity, collectAsState, handledState, null), composer, 0);
        BaseModifier companion = BaseModifier.INSTANCE;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        ColorValue[] colorValueArr = new ColorValue[2];
        long bgTop = AppColors.getBgTop(composer);
        colorValueArr[0] = new ColorValue(bgTop);
        long bgBottom = AppColors.getBgBottom(composer);
        colorValueArr[1] = new ColorValue(bgBottom);
        // The gradient is drawn over the full size first, and the 24 padding applies inside it.
        ModifierChain padding = PaddingKt.padding(BackgroundKt.background(fillMaxSize, BrushFactory.gradient(ListFactory.asList(colorValueArr), 0.0f, 0.0f, 14)), 24);
        HorizontalAlignment vertical = Alignments.CENTER;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = Measurers.columnPolicy(Arrangements.Top, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int i2 = composer.getCompoundKeyHash();
        CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodeHolder.INSTANCE.getClass();
        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
        ComposableLambdaImpl materializerOf = ComposeFactory.materializerOf(padding);
        composer.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, columnMeasurePolicy, ComposeNodes.SET_POLICY);
        androidx.compose.runtime.Updater.set(composer, currentLocalMap, ComposeNodes.SET_LOCAL_MAP);
        NodeUpdater nodeUpdater = ComposeNodes.SET_COMPOSITE_HASH;
        // The composite hash is written only on insertion or when the stored value differs.
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            NodeHelpers.updateInt(i2, composer, i2, nodeUpdater);
        }
        NodeHelpers.content(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
        Utils.spacer(composer, SizeKt.height(companion, 48));
        String str = ((Boolean) alarmActivity.testMode.getValue()).booleanValue() ? "🔔 TESTNI ALARM" : "⏰ ČAS ZA CIGARETO";
        long sp = TextFragmentFactory.toSp(30);
        // Each branch opens its own keyed group, so the composer keeps the test and normal layouts
        // apart.
        if (((Boolean) alarmActivity.testMode.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-1356707293);
            bgTop = AppColors.getMint(composer);
        } else {
            composer.startReplaceableGroup(-1356706782);
            bgTop = AppColors.getWhiteHigh(composer);
        }
        composer.endReplaceableGroup();
        AppUiKt.TitleText(str, null, bgTop, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65522);
        Utils.spacer(composer, SizeKt.height(companion, 6));
        String str2 = ((Boolean) alarmActivity.testMode.getValue()).booleanValue() ? "Zvok in vibriranje delujeta pravilno." : "Po urniku odvajanja — izberi, kaj narediš.";
        long whiteMedium = AppColors.getWhiteMedium(composer);
        ProvidableCompositionLocal providableCompositionLocal = AppThemeLocal.LOCAL;
        AppUiKt.TitleText(str2, null, whiteMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTheme) composer.consume(providableCompositionLocal)).primaryText, composer, 0, 0, 32762);
        Utils.spacer(composer, Modifiers.defaultModifier());
        if (((Boolean) alarmActivity.testMode.getValue()).booleanValue()) {
            composer.startReplaceableGroup(892159861);
            alarmActivity.showActionButton("Ustavi testni alarm", ColorFactory.ofLong(4282085344L), ColorValue.NONE, new AlarmActivityAction(alarmActivity, 1), composer, 33206);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(892299299);
            alarmActivity.showActionButton("✓ Pokadil sem", AppColors.getMint(composer), ColorFactory.ofLong(4278592285L), new AlarmActivityAction(alarmActivity, 2), composer, 33158);
            Utils.spacer(composer, SizeKt.height(companion, 12));
            alarmActivity.showActionButton("→ Preskočil sem (nisem kadil)", ColorFactory.ofLong(4282085344L), ColorValue.NONE, new AlarmActivityAction(alarmActivity, 3), composer, 33206);
            // Two 12 spacers in a row leave a 24 gap above the sleep button.
            Utils.spacer(composer, SizeKt.height(companion, 12));
            Utils.spacer(composer, SizeKt.height(companion, 12));
            alarmActivity.showActionButton("😴 Spim — utišaj alarme", ColorFactory.ofLong(4287524840L), ColorValue.NONE, new AlarmActivityAction(alarmActivity, 4), composer, 33206);
            composer.endReplaceableGroup();
        }
        Utils.spacer(composer, Modifiers.defaultModifier());
        AppUiKt.TitleText("Zvok in vibriranje se ustavita ob izbiri — samodejno po 1 minuti.", null, AppColors.getWhiteLow(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTheme) composer.consume(providableCompositionLocal)).secondaryText, composer, 6, 0, 32762);
        Utils.spacer(composer, SizeKt.height(companion, 16));
        // These close, innermost first, the groups opened for the column and its node;
        // endGroup(true) ends the node. The count must match the starts above.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Recomposition re-runs this function with the same activity and flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(alarmActivity, i, 1));
        }
    }

    public static void dismiss(AlarmActivity alarmActivity) {
        alarmActivity.launchInLifecycle(new AlarmTask(1, null));
    }

    /**
     * Full-width, 74 tall button with 22 rounded corners. For each argument whose bits in i are
     * zero, the composer compares the argument with its stored value. The work is skipped only
     * when nothing changed and the composer allows skipping.
     */
    public final void showActionButton(final String str, final long j, final long j2, final Callback onClick, Composer composer, final int i) {
        composer.startRestartGroup(2035585359);
        int i2;
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(j2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((i2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Shapes.rounded(22);
            ButtonColorSet buttonColors = ButtonColorDefaults.buttonColors(j, j2, 0L, 0L, composer, 12);
            // Shifting right by 9 moves onClick's bits into the first-parameter slot for Button:
            // 7168 >> 9 = 14.
            Buttons.Button(onClick, SizeKt.height(SizeKt.FillWholeMaxWidth, 74), false, shape, buttonColors, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -809711777, true, new ButtonLabel(1, str)), composer, ((i2 >> 9) & 14) | 805306416, 484);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition calls this again with the same arguments.
            endRestartGroup.updateScope(new ActionButtonRecompose(this, str, j, j2, onClick, i));
        }
    }

    /**
     * Runs block in this activity's lifecycle scope, so the work is bound to the activity's
     * lifecycle.
     */
    public final void launchInLifecycle(SuspendCallback block) {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        Checks.checkNotNullParameter("<this>", lifecycleRegistry);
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
            ScopeContext context = ContextOps.plus(job, MainDispatchers.INSTANCE.immediate);
            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycleRegistry, context);
            // The compare-and-set is retried only while the reference is still null. If another
            // thread stored a scope first, the outer loop reads and uses that one.
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    SchedulerDispatcher dispatcher = CoroutineDispatchers.defaultDispatcher;
                    // Only the thread that stored the scope starts its lifecycle registration, so
                    // it runs once per scope.
                    Coroutines.launch(lifecycleScope, MainDispatchers.INSTANCE.immediate, 0, new ScopeRegisterTask(lifecycleScope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        Coroutines.launch(lifecycleScope, null, 0, new AwaitAndFinishLambda(block, this, null), 3);
    }

    public final void applyIntent(Intent intent) {
        // A missing intent or missing extra falls back to slot -1 and test false.
        this.slotId.setLongValue(intent != null ? intent.getLongExtra("slot_id", -1L) : -1L);
        MutableState booleanState = this.testMode;
        Boolean bool = Boolean.FALSE;
        booleanState.setValue(intent != null ? Boolean.valueOf(intent.getBooleanExtra("test", false)) : bool);
        // Every new intent clears crisis mode, so the alarm layout is shown again.
        this.crisisMode.setValue(bool);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyIntent(getIntent());
        // From API 27 the activity's own methods handle showing over the lock screen and turning
        // the screen on; older versions use window flags.
        if (Build.VERSION.SDK_INT >= 27) {
            WindowHelper.showOverLockscreen(this);
            WindowHelper.turnScreenOn(this);
        } else {
            // Show when locked and turn the screen on.
            getWindow().addFlags(2621440);
        }
        getWindow().addFlags(128);
        ContentLambda2 contentLambda2 = new ContentLambda2(12, this);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-1892742633, true, contentLambda2));
    }

    @Override
    public final void onDestroy() {
        AlarmServiceCompanion companion = AlarmService.Companion;
        AppHooks.onActivityDestroyed(this);
        super.onDestroy();
    }

    /**
     * An alarm arriving while this screen is open updates the existing instance's state instead of
     * creating a new screen.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        Checks.checkNotNullParameter("intent", intent);
        super.onNewIntent(intent);
        applyIntent(intent);
    }
}
