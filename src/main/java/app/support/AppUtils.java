/*
 * Static helpers that serve several parts of the app. Work scheduling turns a work spec into an id
 * pair and enqueues a recurring maintenance job whose timing is clamped to WorkManager minimums.
 * The layout helpers all read and write the same packed Constraints long, and every new value goes
 * through createConstraints, so a bad set of bounds throws instead of being stored. The composable
 * helpers follow the same restart-group pattern and draw the health and statistics screens, an
 * image, a selection handle and the navigation view-model bridge. The rest covers parent-activity
 * lookup, editor extras, permission checks, SQLite trigger cleanup and small comparisons.
 */
package app.support;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import builders.BackingMap;
import builders.BuiltList;
import builders.BuiltSet;

import bytes.ByteValue;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import drawing.DrawingCache;

import androidx.lifecycle.viewmodel.CreationExtras;

import focus.FocusController;
import focus.FocusNode;
import focus.FocusOwnerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.concurrent.futures.AbstractFuture;

import geometry.Bounds;
import androidx.compose.ui.geometry.Offset;
import geometry.PackedOffsets;

import androidx.compose.ui.graphics.Color;
import graphics.GraphicsCache;
import graphics.GraphicsState;
import graphics.TintFilter;

import handles.UiOps;

import app.ui.helpers.ComposeHelpers;
import helpers.LayoutDefaults;

import image.EmptyLayoutPolicy;
import image.NodeConstructor;

import indication.IndicationSource;

import input.CoordinatesSource;
import input.PhaseChangeListener;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import measure.Coordinates;
import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.ScaleMode;
import measure.ScaleModes;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.compose.BackStackEntryIdViewModel;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import node.NodeOwners;

import androidx.core.app.NotificationManagerCompat;

import painting.PainterSource;

import platform.ModifierOps;
import platform.OwnerView;
import platform.PlatformLocals;

import pointer.PointerInputs;

import ranges.IntSpan;
import ranges.IntSteps;

import app.repository.MainUiState;

import androidx.work.WorkRequest;

import runner.RuntimeHelpers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.WorkManager;

import runtime.ComposeSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import app.alarm.schedule.TextFragmentFactory;

import app.ui2.SmokingCards;
import app.ui2.HealthTipsCardLambda;
import app.ui2.HealthStatsRestartLambda;

import selection.Phase;
import selection.PhaseAction;
import selection.PhaseCallback;
import selection.PhaseCoroutine;

import semantics.RoleValue;
import semantics.SemanticsOps;

import si.bratator.zdravo.nova.BratatorApp;
import si.bratator.zdravo.nova.work.PlanMaintenanceWorker;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.text.StringsKt;
import kotlin.text.Charsets;

import text.TextRanges;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextAlign;
import textstyle.TextDirection;

import app.ui.theme.AppColors;

import ui.AppCard;
import app.ui.AppTheme;
import app.ui.AppThemeLocal;
import ui.CardColors;
import app.ui.ComposeLambda;
import ui.ContentDescriptionLambda;
import ui.IconView;
import ui.ToggleLambda;

import androidx.compose.ui.unit.Constraints;
import units.Packers;

import androidx.compose.ui.graphics.vector.ImageVector;

import viewmodels.ViewModelOwnerLocal;

import app.ui3.AppUiKt;
import visuals.ChartIcon;
import visuals.HeartIcon;

import work.ComposeCalls;
import androidx.work.PeriodicWorkRequest;
import androidx.work.Logger;

/**
 * Holds static helpers plus abstract members: a failure callback, a start/stop token event, and
 * compare-and-set and waiter-link operations on AbstractFuture fields; a concrete subclass must
 * supply all seven before any instance exists.
 */
public abstract class AppUtils {
    public static GraphicsState graphicsState;
    public static GraphicsCache graphicsCache;
    public static DrawingCache drawingCache;

    /**
     * A WorkSpec can be re-enqueued under the same id with a higher generation, so pairing the two
     * keeps each generation's id distinct.
     */
    public static final WorkGenerationalId toIdPair(WorkSpec spec) {
        String id = spec.id;
        int generation = spec.generation;
        // WorkGenerationalId takes the generation first and the id second, the reverse of the field order
        // read here.
        return new WorkGenerationalId(generation, id);
    }

    /**
     * Returns null when the component declares no parent; otherwise builds a component in the same
     * package as the child, since a manifest parent name carries no package of its own.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        // If the parent has no parent of its own it is treated as the top of the task and gets a
        // main-activity intent; otherwise it gets a plain explicit intent naming the component.
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent)
                : new Intent().setComponent(parentComponent);
    }

    /**
     * The manifest parentActivityName attribute wins; the support meta-data entry is only a
     * fallback for when that attribute is absent.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            // The meta-data value may be written relative to the package, for example ".Home"
            // under package "pkg" becomes "pkg.Home" below.
            String string = metaData.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // A leading dot means the name is relative to the application package.
            return string.charAt(0) == '.' ? context.getPackageName() + string : string;
        } catch (Throwable error) {
            // Any failure, including PackageManager.NameNotFoundException for an unknown
            // component, leaves through rethrowUnchecked, so the method can keep its signature
            // free of checked exceptions.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Returns false when the phase has no coordinate source or the source has no coordinates yet;
     * otherwise it tests the handle position against the window bounds.
     */
    public static final boolean isPointerInsideBounds(Phase phase, boolean start) {
        CoordinatesSource coordinatesSource = phase.coordinatesSource;
        boolean inside = false;
        if (coordinatesSource != null) {
            Coordinates coordinates = coordinatesSource.coordinates();
            if (coordinates != null) {
                Bounds bounds = TextFragmentFactory.windowBounds(coordinates);
                long position = phase.handlePosition(start);
                float x = Offset.getX(position);
                // Both tests include the edges: with left 0 and right 100, an x of exactly 100
                // still counts as inside.
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offset.getY(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Shifts all four bounds by the given deltas and clamps each one at zero. Because min and max
     * move by the same amount and are clamped the same way, min stays no larger than max and
     * createConstraints does not throw. Example: width 10..50 shifted by -20 becomes 0..30.
     */
    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        int minWidth = Constraints.getMinWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Constraints.getMaxWidth(constraints);
        // Integer.MAX_VALUE stands for an unbounded maximum; adding a delta to it would overflow
        // or turn an infinite bound into a finite one, so it is left as is.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Constraints.getMinHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Constraints.getMaxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : 0;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of defaults drops the horizontal delta and bit 2 drops the vertical delta; with
     * defaults 3 both deltas are zero and the bounds come back unchanged.
     */
    public static long offsetConstraintsDefaults(long constraints, int horizontal, int vertical, int defaults) {
        return offsetConstraints(constraints, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /**
     * Walks from the node to its owner and then to its focus owner; the two casts throw
     * ClassCastException if those objects are not OwnerView and FocusOwnerState.
     */
    public static final FocusController getFocusManager(FocusNode node) {
        return ((FocusOwnerState) ((OwnerView) NodeOwners.requireOwner(node)).getFocusOwner()).controller;
    }

    /**
     * When the factor is exactly 1 the original modifier is returned untouched; otherwise the same
     * factor is passed for both axes to the call below.
     */
    public static final Modifier scaleModifier(Modifier modifier, float scale) {
        return scale != 1.0F || scale != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, 0.0F, null, false, 131068)
                : modifier;
    }

    /**
     * Enqueues one recurring maintenance job. The requested 6-hour interval is checked against the
     * 15-minute minimum interval and the 5-minute minimum flex, and the flex is limited to the
     * interval before the request is built.
     */
    public static void schedulePlanMaintenance(BratatorApp app) {
        WorkManager runner = WorkManager.getInstance(app);
        TimeUnit unit = TimeUnit.HOURS;
        WorkRequest.Builder builder = new PeriodicWorkRequest.Builder(PlanMaintenanceWorker.class, 1);
        WorkSpec spec = builder.workSpec;
        // 6 hours is 21,600,000 ms, well above the 900,000 ms floor, so none of the warnings below
        // fire for this value.
        long intervalMillis = unit.toMillis(6L);
        String tag = WorkSpec.TAG;
        if (intervalMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // Interval and flex both start from the same requested duration, so the flex equals the
        // interval here.
        long interval = ComposeHelpers.coerceAtLeastLong(intervalMillis, 900000L);
        long flex = ComposeHelpers.coerceAtLeastLong(intervalMillis, 900000L);
        if (interval < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.intervalDuration = ComposeHelpers.coerceAtLeastLong(interval, 900000L);
        if (flex < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > spec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // The flex is clamped into [300000, interval]; with 21,600,000 for both, it stays
        // 21,600,000.
        spec.flexDuration = ComposeHelpers.coerceInLong(flex, 300000L, spec.intervalDuration);
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
        // The continuation is enqueued under a fixed unique work name, and the integer argument is
        // the policy WorkManager applies when work under that name already exists.
        new WorkContinuationImpl(runner, "bratator_maintenance", 2, Collections.singletonList(request)).enqueue();
    }

    /**
     * Appends to the caller's modifier a semantics-wrapped modifier built from the interaction
     * source, indication, enabled flag, role and click handler, plus a semantics block that
     * carries the selected flag.
     */
    public static final Modifier addClickableModifier(Modifier modifier, boolean selected,
            MutableInteractionSource interactionSource, IndicationSource indication, boolean enabled, RoleValue role,
            Function0 onClick) {
        return ModifierOps.chain(modifier, SemanticsOps.semantics(androidx.compose.foundation.a_2.d(
                Modifier.Companion, interactionSource, indication, enabled, role, onClick, 8), false,
                new ToggleLambda(1, selected)));
    }

    /**
     * Writes the text and selection into the EditorInfo extras under the EditorInfoCompat keys,
     * creating the bundle first if the editor has none.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead,
            int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // A SpannableStringBuilder copy is stored, so later edits to the caller's text do not
        // change what the input method reads; null text is stored as null.
        SpannableStringBuilder copy = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                copy);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
                selectionEnd);
    }

    /**
     * Orientation 1 keeps width and height as they are; any other value swaps them. Example: width
     * 10..50 and height 0..100 with orientation 0 gives width 0..100 and height 10..50.
     * orientConstraints gives the same result.
     */
    public static final long flipConstraints(long constraints, int orientation) {
        return orientation == 1
                ? createConstraints(Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints),
                        Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints))
                : createConstraints(Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints),
                        Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
    }

    // Validates the bounds and packs them into a single long.
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The checks run in order: width order, then height order, then negative minimums, so
        // createConstraints(5, 3, 0, 0) reports the width message. An unbounded maximum of
        // Integer.MAX_VALUE passes every check.
        if (maxWidth < minWidth) {
            String message = "maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")";
            throw new IllegalArgumentException(message);
        }
        if (maxHeight < minHeight) {
            String message = "maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")";
            throw new IllegalArgumentException(message);
        }
        if (minWidth < 0 || minHeight < 0) {
            String message = "minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0";
            throw new IllegalArgumentException(message);
        }
        return Packers.packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Both minimums are 0. Bit 2 of defaults makes maxWidth unbounded and bit 8 makes maxHeight
     * unbounded; defaults 10 sets both bits, so both maxima are unbounded.
     */
    public static long maxConstraints(int maxWidth, int maxHeight, int defaults) {
        return createConstraints(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * The raw bits of the first float fill the high 32 bits and those of the second fill the low
     * 32. The 0xffffffffL mask stops a negative int from sign-extending over the high half.
     * Example: (1f, 2f) packs to 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int sentinel = PackedOffsets.sentinel;
        return packed;
    }

    /**
     * Draws a vertically scrolling, centered column on a two-color gradient: an icon, a title,
     * three cards, a notice line and spacers between them. The whole body sits in a restart group
     * so that the runtime can re-run it alone with the same state.
     */
    public static final void HealthSection(MainUiState state, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(73164853);
        Modifier.Companion baseModifier = Modifier.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Color[] gradientColors = new Color[2];
        long bgTop = AppColors.getBgTop(composer);
        gradientColors[0] = new Color(bgTop);
        long bgBottom = AppColors.getBgBottom(composer);
        gradientColors[1] = new Color(bgBottom);
        // The modifier chain fills the screen, paints the gradient, adds vertical scrolling, and
        // is then wrapped once more with the value 24.
        Modifier modifier = androidx.compose.foundation.layout.b_2.f(ComposeHelpers.withVerticalScroll(
                androidx.compose.foundation.a_2.a(fillMaxSize,
                        Packers.verticalGradient(Lists.of(gradientColors), 0.0F, 0.0F, 14)),
                ComposeHelpers.rememberScrollPosition()), 24);
        Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
        // The group and node opened from here through invokeSkippable are closed by the
        // endReplaceableGroup and endNode calls near the end; adding or removing a group on one
        // side without the other corrupts the composition slot table.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Constructor;
        ComposableLambda content = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        // On the first composition a new layout node is created; on later compositions the
        // existing node is reused and only its properties are updated.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, locals, ComposeUiNode.SetCompositionLocalMap);
        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids a redundant update on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // Runs the content materialized from the column's modifier; the children emitted after
        // this call become children of the column node.
        ComposeSupport.invokeSkippable(0, content, new SkippableUpdater(composer), composer, 2058660585);
        float smallGap = 8;
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
        ImageVector heartImage = HeartIcon.painter();
        long mint = AppColors.getMint(composer);
        IconView.show(heartImage, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 64), mint, composer,
                432, 0);
        float mediumGap = 10;
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, mediumGap));
        ProvidableCompositionLocal themeLocal = AppThemeLocal.LocalAppTheme;
        // The title style is read from the theme composition local, so a theme change recomposes
        // this text.
        TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).titleStyle;
        AppUiKt.TitleText("Zdravje", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, titleStyle, composer, 6, 0, 32762);
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 14));
        CardColors cardColors = AppCard.colors(AppColors.getCardBg(composer), composer);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Each card gets a composable lambda with its own key and a SmokingCards value built from
        // the state and a distinct index, so the runtime tracks the cards separately.
        AppCard.card(fillMaxWidth, null, cardColors, null, null,
                ComposableLambdaKt.composableLambda(composer, -386400947, true, new SmokingCards(state, 0)), composer, 196614, 26);
        float largeGap = 16;
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, largeGap));
        AppCard.card(fillMaxWidth, null, AppCard.colors(AppColors.getCardBg(composer), composer), null, null,
                ComposableLambdaKt.composableLambda(composer, 68695414, true, new SmokingCards(state, 1)), composer, 196614, 26);
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, largeGap));
        AppCard.card(fillMaxWidth, null, AppCard.colors(AppColors.getCardBg(composer), composer), null, null,
                HealthTipsCardLambda.lambda, composer, 196614, 26);
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
        TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
        AppUiKt.TitleText(
                "Aplikacija ni zdravni\u0161ki pripomo\u010dek. Ob huj\u0161ih te\u017eavah se posvetuj z zdravnikom.",
                null, AppColors.getWhiteLow(composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                false, 0, null, bodyStyle, composer, 6, 0, 32250);
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, mediumGap));
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns null when nothing read in this body can invalidate it; otherwise
        // the lambda is registered to re-run this section with the same state and change flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HealthStatsRestartLambda(state, changed, 0));
        }
    }

    // Alignment, alpha and color filter arguments are not applied; center alignment and full alpha are used.
    public static final void ImageWithLabel(PainterSource painter, String contentDescription, Modifier modifier,
            Alignment alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1142754848);
        Alignment center = Alignment.Center;
        ScaleMode scale;
        // Bit 0x10 of defaults means the caller left the content scale out, and ScaleModes.fit is
        // used in its place.
        if ((defaults & 0x10) != 0) {
            scale = ScaleModes.fit;
        } else {
            scale = contentScale;
        }
        Modifier semanticsModifier = Modifier.Companion;
        // Semantics are added only for a non-null description. The lambda is remembered and
        // rebuilt only when the description changes or no value has been stored yet.
        if (contentDescription != null) {
            composer.startReplaceableGroup(-175855396);
            boolean descriptionChanged = composer.changed(contentDescription);
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == Composer.Empty) {
                remembered = new ContentDescriptionLambda(8, contentDescription);
                composer.updateRememberedValue(remembered);
            }
            Function1 describe = (Function1) remembered;
            composer.endReplaceableGroup();
            semanticsModifier = SemanticsOps.semantics(semanticsModifier, false, describe);
        }
        // The description semantics are appended after the caller's modifier, the result is
        // clipped, and then the painter is drawn with center alignment and alpha 1.
        Modifier paintModifier = androidx.compose.ui.draw.a_2.d(UiOps.clip(modifier.then(semanticsModifier)),
                painter, center, scale, 1.0F, null, 2);
        // The node emits no children, so this fixed measure policy stands in for a content-driven
        // one.
        EmptyLayoutPolicy policy = EmptyLayoutPolicy.INSTANCE;
        composer.startReplaceableGroup(544976794);
        int keyHash = composer.getCompoundKeyHash();
        Modifier materialized = RuntimeHelpers.materialize(composer, paintModifier);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Constructor;
        composer.startReplaceableGroup(1405779621);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(new NodeConstructor(factory, 0));
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, locals, ComposeUiNode.SetCompositionLocalMap);
        androidx.compose.runtime.Updater.set(composer, materialized, ComposeUiNode.SetModifier);
        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats the substituted center alignment, alpha 1 and null
            // filter, so a recomposition draws exactly as the first pass did.
            scope.updateScope(new ImageRestart(painter, contentDescription, modifier, center, scale, 1.0F, null,
                    changed, defaults));
        }
    }

    /**
     * The width goes into the high 32 bits and the low 32 bits are zero, so width 5 packs to
     * 21474836480 (5 << 32).
     */
    public static final long packIntSize(int width) {
        int marker = LayoutDefaults.value;
        return (long) width << 32 | 0 & 0xffffffffL;
    }

    /**
     * Makes the back stack entry the view-model store owner, the lifecycle owner and the
     * saved-state owner for everything composed inside it, then hands the holder and content on
     * through BridgeLambda.
     */
    public static final void provideLocals(NavBackStackEntry entry, SaveableStateHolder holder, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        androidx.compose.runtime.CompositionLocalsKt.CompositionLocalProvider(new ProvidedValue[]{ViewModelOwnerLocal.local.provides(entry),
                PlatformLocals.lifecycleOwner.provides(entry), PlatformLocals.savedStateOwner.provides(entry)},
                ComposableLambdaKt.composableLambda(composer, -52928304, true, new BridgeLambda(holder, content, changed, 0)),
                composer, 56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(entry, holder, content, changed, 5));
        }
    }

    /**
     * Shows the same column frame as HealthSection but with statistics cards. Three of the cards
     * appear only when their data is present, and each of those sits in its own replaceable group
     * with a fixed key. That keeps the slot table aligned whether a given card is shown or not.
     */
    public static final void StatisticsSection(MainUiState state, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-591986817);
        Modifier.Companion baseModifier = Modifier.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Color[] gradientColors = new Color[2];
        long bgTop = AppColors.getBgTop(composer);
        gradientColors[0] = new Color(bgTop);
        long bgBottom = AppColors.getBgBottom(composer);
        gradientColors[1] = new Color(bgBottom);
        Modifier modifier = androidx.compose.foundation.layout.b_2.f(ComposeHelpers.withVerticalScroll(
                androidx.compose.foundation.a_2.a(fillMaxSize,
                        Packers.verticalGradient(Lists.of(gradientColors), 0.0F, 0.0F, 14)),
                ComposeHelpers.rememberScrollPosition()), 24);
        Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Constructor;
        ComposableLambda content = LayoutMaterializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composer, locals, ComposeUiNode.SetCompositionLocalMap);
        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeSupport.invokeSkippable(0, content, new SkippableUpdater(composer), composer, 2058660585);
        float iconGap = 12;
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, iconGap));
        ImageVector chartImage = ChartIcon.painter();
        long mint = AppColors.getMint(composer);
        IconView.show(chartImage, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 64), mint, composer,
                432, 0);
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, iconGap));
        ProvidableCompositionLocal themeLocal = AppThemeLocal.LocalAppTheme;
        TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).titleStyle;
        AppUiKt.TitleText("Statistika", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
        float cardGap = 16;
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, cardGap));
        CardColors cardColors = AppCard.colors(AppColors.getCardBg(composer), composer);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        AppCard.card(fillMaxWidth, null, cardColors, null, null,
                ComposableLambdaKt.composableLambda(composer, 350550679, true, new SmokingCards(state, 7)), composer, 196614, 26);
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, cardGap));
        composer.startReplaceableGroup(1162935471);
        // With streakDays at 1 this card and its spacer are skipped, but the group around them is
        // still opened and closed.
        if (state.streakDays >= 2) {
            AppCard.card(fillMaxWidth, null, AppCard.colors(AppColors.getCardBg(composer), composer), null, null,
                    ComposableLambdaKt.composableLambda(composer, 1254021724, true, new SmokingCards(state, 8)), composer, 196614,
                    26);
            ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, cardGap));
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1162978770);
        // The recent-smokes card is composed only when the state's recentSmokes list has entries.
        if (!state.recentSmokes.isEmpty()) {
            AppCard.card(fillMaxWidth, null, AppCard.colors(AppColors.getCardBg(composer), composer), null, null,
                    ComposableLambdaKt.composableLambda(composer, 1253583749, true, new SmokingCards(state, 9)), composer, 196614,
                    26);
            ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, cardGap));
        }
        composer.endReplaceableGroup();
        AppCard.card(fillMaxWidth, null, AppCard.colors(AppColors.getCardBg(composer), composer), null, null,
                ComposableLambdaKt.composableLambda(composer, 601303296, true, new SmokingCards(state, 10)), composer, 196614, 26);
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, cardGap));
        AppCard.card(fillMaxWidth, null, AppCard.colors(AppColors.getCardBg(composer), composer), null, null,
                ComposableLambdaKt.composableLambda(composer, -1816395105, true, new SmokingCards(state, 11)), composer, 196614, 26);
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, cardGap));
        // Two spacers in a row leave a gap of 32 before the next card.
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, cardGap));
        AppCard.card(fillMaxWidth, null, AppCard.colors(AppColors.getCardBg(composer), composer), null, null,
                ComposableLambdaKt.composableLambda(composer, 60873790, true, new SmokingCards(state, 12)), composer, 196614, 26);
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, cardGap));
        composer.startReplaceableGroup(1163347895);
        // The triggers card appears only when the state's topTriggers list is non-empty; its group
        // keeps the slots after it stable either way.
        if (!state.topTriggers.isEmpty()) {
            AppCard.card(fillMaxWidth, null, AppCard.colors(AppColors.getCardBg(composer), composer), null, null,
                    ComposableLambdaKt.composableLambda(composer, -1164114652, true, new SmokingCards(state, 13)), composer, 196614,
                    26);
            ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, cardGap));
        }
        composer.endReplaceableGroup();
        TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
        AppUiKt.TitleText("Podatki se posodabljajo v \u017eivo.", null, AppColors.getWhiteLow(composer), 0L, null,
                null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, bodyStyle, composer, 6, 0, 32250);
        ComposeCalls.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HealthStatsRestartLambda(state, changed, 1));
        }
    }

    /**
     * Composes one selection handle. The pointer listener is remembered against start and phase,
     * so a new PhaseCallback is built only when one of those changes or nothing has been stored
     * yet.
     */
    public static final void AnimatedSwitch(boolean start, TextDirection direction, Phase phase,
            Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        Boolean startBoxed = start;
        composer.startReplaceableGroup(511388516);
        boolean inputsChanged = composer.changed(startBoxed) | composer.changed(phase);
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == Composer.Empty) {
            remembered = new PhaseCallback(phase, start);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        PhaseChangeListener listener = (PhaseChangeListener) remembered;
        // The handle receives the action for this end, the direction, whether the current
        // selection runs backwards, and a pointer-input modifier driven by the remembered
        // listener.
        UiOps.selectionHandle(new PhaseAction(phase, start), start, direction,
                TextRanges.isReversed(phase.state().selection),
                PointerInputs.pointerInput(Modifier.Companion, listener, new PhaseCoroutine(listener, null)),
                composer, changed << 3 & 0x3f0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedSwitchLambda(start, direction, phase, changed));
        }
    }

    /**
     * Needs a ViewModelStoreOwner from the composition and throws IllegalStateException without
     * one. It then gets or creates the BackStackEntryIdViewModel for that owner and wraps the
     * content in a saveable-state provider keyed by that view model.
     */
    public static final void bindViewModel(SaveableStateHolder holder, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(1211832233);
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ComposeCalls.viewModel(BackStackEntryIdViewModel.class, owner, extras, composer);
        composer.endReplaceableGroup();
        BackStackEntryIdViewModel bridgeViewModel = (BackStackEntryIdViewModel) viewModel;
        // The holder is kept only through a weak reference, so the view model does not keep the
        // holder reachable once the composition drops it.
        bridgeViewModel.holderRef = new WeakReference<>(holder);
        // Keying the provider by the view model's key gives each back stack entry its own
        // saved-state slot in the holder.
        holder.SaveableStateProvider(bridgeViewModel.key, content, composer, changed & 0x70 | 0x208);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BridgeLambda(holder, content, changed, 1));
        }
    }

    /**
     * The backing map is frozen in both cases; a set of size 0 is swapped for the shared
     * BuiltSet.EMPTY and any other set is returned as it is.
     */
    public static BuiltSet nonEmptyOrEmpty(BuiltSet set) {
        BackingMap backing = set.backing;
        backing.freeze();
        return backing.size <= 0 ? BuiltSet.EMPTY : set;
    }

    /**
     * Accepts radixes 2 through 36: 36 passes, while 1 or 37 throws IllegalArgumentException with
     * the range in its message.
     */
    public static void checkRadix(int radix) {
        IntSteps validRange = new IntSpan(2, 36, 1);
        if (2 > radix || radix > validRange.last) {
            throw new IllegalArgumentException(ComposeSupport.builderOf("radix ", radix, " was not in valid range ")
                    .append(new IntSpan(2, 36, 1)).toString());
        }
    }

    /**
     * Throws NullPointerException for a null permission instead of passing null on to the platform
     * check.
     */
    public static int checkPermissionCompat(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 the notification permission is implied by the notification settings.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(android.Manifest.permission.POST_NOTIFICATIONS, permission)) {
            // On those API levels the answer comes from whether notifications are enabled, turned
            // into the matching PackageManager result.
            return NotificationManagerCompat.areNotificationsEnabled(new NotificationManagerCompat(context).mNotificationManager) ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED;
        }
        // Every other permission, and every permission on API 33 and later, is checked against
        // this process's pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * The same reference, including two nulls, compares equal; a null sorts before any non-null
     * value, so (null, "a") gives -1.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Reads the width from the high 32 bits and the height from the low 32 and clamps each into
     * the matching range. Example: 500x20 within width 0..300 and height 50..100 gives 300x50.
     */
    public static final long intersectSize(long constraints, long size) {
        return RuntimeHelpers.packSize(
                ComposeHelpers.coerceInInt((int) (size >> 32), Constraints.getMinWidth(constraints),
                        Constraints.getMaxWidth(constraints)),
                ComposeHelpers.coerceInInt((int) (size & 0xffffffffL), Constraints.getMinHeight(constraints),
                        Constraints.getMaxHeight(constraints)));
    }

    /**
     * Clamps each bound of other into the matching range of constraints, so the result never goes
     * outside constraints. Clamping keeps order, so a valid other always yields valid bounds.
     */
    public static final long intersectConstraints(long constraints, long other) {
        return createConstraints(
                ComposeHelpers.coerceInInt(Constraints.getMinWidth(other), Constraints.getMinWidth(constraints),
                        Constraints.getMaxWidth(constraints)),
                ComposeHelpers.coerceInInt(Constraints.getMaxWidth(other), Constraints.getMinWidth(constraints),
                        Constraints.getMaxWidth(constraints)),
                ComposeHelpers.coerceInInt(Constraints.getMinHeight(other), Constraints.getMinHeight(constraints),
                        Constraints.getMaxHeight(constraints)),
                ComposeHelpers.coerceInInt(Constraints.getMaxHeight(other), Constraints.getMinHeight(constraints),
                        Constraints.getMaxHeight(constraints)));
    }

    /**
     * Clamps a height into [minHeight, maxHeight]; with an unbounded maximum only the minimum
     * applies.
     */
    public static final int constrainHeight(long constraints, int height) {
        return ComposeHelpers.coerceInInt(height, Constraints.getMinHeight(constraints),
                Constraints.getMaxHeight(constraints));
    }

    /**
     * Clamps a width into [minWidth, maxWidth] in the same way.
     */
    public static final int constrainWidth(long constraints, int width) {
        return ComposeHelpers.coerceInInt(width, Constraints.getMinWidth(constraints),
                Constraints.getMaxWidth(constraints));
    }

    /**
     * Orientation 1 keeps the axes and any other value swaps width and height, the same mapping as
     * flipConstraints.
     */
    public static long orientConstraints(long constraints, int orientation) {
        return createConstraints(
                orientation == 1 ? Constraints.getMinWidth(constraints) : Constraints.getMinHeight(constraints),
                orientation == 1 ? Constraints.getMaxWidth(constraints) : Constraints.getMaxHeight(constraints),
                orientation == 1 ? Constraints.getMinHeight(constraints) : Constraints.getMinWidth(constraints),
                orientation == 1 ? Constraints.getMaxHeight(constraints) : Constraints.getMaxWidth(constraints));
    }

    /**
     * minWidth always comes from the argument and maxHeight always from the source. Bit 2 keeps
     * the source maxWidth, and bit 4 keeps the source minHeight in place of 0. createConstraints
     * throws if minWidth ends up above the chosen maxWidth.
     */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int defaults) {
        return createConstraints(minWidth, (defaults & 2) != 0 ? Constraints.getMaxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? Constraints.getMinHeight(constraints) : 0, Constraints.getMaxHeight(constraints));
    }

    /**
     * Reads every trigger name into a list first and closes the cursor before running any DROP, so
     * the schema is not changed while sqlite_master is still being iterated.
     */
    public static final void dropFtsTriggers(SupportSQLiteDatabase db) {
        BuiltList triggerNames = new BuiltList();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable error) {
            // On a read failure the cursor is closed with the error attached and the original
            // throwable propagates, so the normal close below is reached only after a full read.
            try {
                throw error;
            } finally {
                ComposeHelpers.closeWithException(cursor, error);
            }
        }
        ComposeHelpers.closeWithException(cursor, null);
        ListIterator iterator = RuntimeHelpers.build(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // The prefix match is case-sensitive, so only triggers whose names begin with exactly
            // this text are dropped; IF EXISTS makes a trigger that is already gone harmless.
            if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Encodes the string as UTF-8 and keeps the source string on the value next to the bytes.
     */
    public static ByteValue toBlob(String text) {
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        ByteValue value = new ByteValue(bytes);
        value.utf8 = text;
        return value;
    }

    /**
     * Identical chars match at once. Otherwise the uppercase forms are compared, then the
     * lowercase forms of those, which catches characters whose case mappings are not one-to-one.
     */
    public static final boolean equalsIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        // When ignoreCase is false only identical chars match.
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    public abstract void onFailure(Throwable error);

    public abstract void onEvent(StartStopToken event);

    /**
     * Implementations set the link from one waiter to the next in an AbstractFuture's waiter
     * chain.
     */
    public abstract void setNextWaiter(AbstractFuture.Waiter waiter, AbstractFuture.Waiter next);

    public abstract void setWaiterThread(AbstractFuture.Waiter waiter, Thread thread);

    /**
     * Implementations provide the atomic update for a future's listeners, value and waiters; each
     * returns a boolean that callers act on.
     */
    public abstract boolean compareAndSetListeners(AbstractFuture future, AbstractFuture.Listener expected, AbstractFuture.Listener update);

    public abstract boolean compareAndSetValue(AbstractFuture future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(AbstractFuture future, AbstractFuture.Waiter expected, AbstractFuture.Waiter update);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write "throw"
        // so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
