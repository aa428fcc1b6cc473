/*
 * Supplies fixed button and card content to Compose as shared three-argument function objects.
 * Each public constant is one instance whose index, set once at construction, is its only state.
 * invoke switches on that index, casts the composer and the changed-flags argument, checks the
 * receiver for null, and then either skips the group or emits text through AppUiKt.TitleText with
 * a hardcoded label, color and style. Cases 2 and 14 first build a column layout node through the
 * composer and put their text inside it, with an icon as well in case 14. The instances hold no
 * per-call state, so one constant can be reused at any number of call sites.
 */
package app.ui2;

import app.ui3.AppUiKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.AppColors;

import A.Q2;
import A.R2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;

/* Composable content lambdas for buttons and cards, selected by index. */
public final class FixedLabels extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * invoke reads no other state, so this value alone decides what a constant draws. The
     * constants below use 0 to 29, each exactly once. Any other value reaches the default branch.
     */
    public final int index;
    /**
     * Each constant is created once when the class loads and is shared by every caller. The field
     * name plays no part in rendering; only the second constructor argument matters, so renaming a
     * constant changes nothing on screen, while changing its number does.
     */
    public static final FixedLabels ACTIVATE_BUTTON = new FixedLabels(3, 0);
    public static final FixedLabels ACTIVATE_PASSWORD_BUTTON = new FixedLabels(3, 1);
    /**
     * Index 2 is the only constant whose receiver label is Card, and one of the two, with index
     * 14, that builds a layout node rather than emitting a single text.
     */
    public static final FixedLabels HEALTH_TIPS_CARD = new FixedLabels(3, 2);
    public static final FixedLabels CONTINUE_COUNTING_BUTTON = new FixedLabels(3, 3);
    public static final FixedLabels END_OF_DAY_BUTTON = new FixedLabels(3, 4);
    public static final FixedLabels UNDO_LAST_ENTRY_BUTTON = new FixedLabels(3, 5);
    public static final FixedLabels CONFIRM_BUTTON = new FixedLabels(3, 6);
    public static final FixedLabels UNDERSTOOD_BUTTON = new FixedLabels(3, 7);
    public static final FixedLabels ENABLE_ALARMS_BUTTON = new FixedLabels(3, 8);
    public static final FixedLabels CRISIS_BUTTON = new FixedLabels(3, 9);
    public static final FixedLabels CRISIS_ICON_BUTTON = new FixedLabels(3, 10);
    public static final FixedLabels SLEEP_BUTTON = new FixedLabels(3, 11);
    public static final FixedLabels PLUS_ONE_BUTTON = new FixedLabels(3, 12);
    public static final FixedLabels EMAIL_BUTTON = new FixedLabels(3, 13);
    /**
     * Index 14 is the constant whose content is a centered column holding an icon and a sized
     * label, rather than a bare TitleText call.
     */
    public static final FixedLabels BREATHING_EXERCISE_BUTTON = new FixedLabels(3, 14);
    public static final FixedLabels CHECK_DEVICE_BUTTON = new FixedLabels(3, 15);
    public static final FixedLabels TEST_ALARM_BUTTON = new FixedLabels(3, 16);
    public static final FixedLabels CANCEL_BUTTON = new FixedLabels(3, 17);
    public static final FixedLabels OK_BUTTON = new FixedLabels(3, 18);
    public static final FixedLabels RESET_CONFIRM_BUTTON = new FixedLabels(3, 19);
    public static final FixedLabels OK_FILLED_BUTTON = new FixedLabels(3, 20);
    public static final FixedLabels OPEN_SYSTEM_SETTINGS_BUTTON = new FixedLabels(3, 21);
    public static final FixedLabels DELAYED_TEST_ALARM_BUTTON = new FixedLabels(3, 22);
    public static final FixedLabels PLAN_SETTINGS_BUTTON = new FixedLabels(3, 23);
    public static final FixedLabels MEASUREMENT_RESTART_BUTTON = new FixedLabels(3, 24);
    public static final FixedLabels START_MEASUREMENT_BUTTON = new FixedLabels(3, 25);
    public static final FixedLabels CANCEL_TEXT_BUTTON = new FixedLabels(3, 26);
    public static final FixedLabels IMPORT_BACKUP_BUTTON = new FixedLabels(3, 27);
    public static final FixedLabels HELP_BUTTON = new FixedLabels(3, 28);
    /**
     * This is the last constant, and its index has no case of its own.
     */
    public static final FixedLabels RESET_APP_BUTTON = new FixedLabels(3, 29);

    /**
     * Every constant passes 3 as arity, matching the three arguments h takes. Only index picks the
     * branch, so two constants with equal indexes render identical content.
     */
    public FixedLabels(int arity, int index) {
        // The value passed to the Lambda base class is what getArity reports. It has no effect on
        // which branch invoke takes or on how it reads its three arguments.
        super(arity);
        this.index = index;
    }

    /**
     * The first argument is the receiver of the scope the content runs in. It is only null-checked
     * and never read afterwards, so the same content works under Button, TextButton,
     * OutlinedButton, the BeepButton label or Card. The return value is always
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object $this$Button, Object composerObj, Object $changed) {
        // Each case casts composerObj and $changed itself. A composer of another type, or a flag
        // argument that is not a Number, throws ClassCastException before anything is drawn.
        switch (this.index) {
            // Index 0 shares its color literal, its style field h, its flags 6 | 384 and its mask
            // 32762 with cases 1 and 22, so these three render alike apart from their label.
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                // Unboxing through Number accepts any numeric box, so an Integer or a Long both
                // work here. Only the low 32 bits are kept.
                int changedFlags = ((Number) $changed).intValue();
                // The check runs after both casts, so a bad composer argument fails with
                // ClassCastException before a null receiver is reported. The label string is used
                // only in the message of that failure.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    // A worked case: flags 18 (0x12) give 18 & 0x51 = 16, so with getSkipping true
                    // the group is skipped and its earlier output stays. Flags 17 give 17, so it
                    // redraws even while skipping is allowed. Flags 0 give 0, so it draws as well.
                    composer.skipToGroupEnd();
                } else {
                    // The last argument clears one bit for each argument the call supplies, and
                    // the rest take their defaults. For example, 32762 is 0x7FFA, with bits 0, 2
                    // and 15 clear for the text, the color and the style. 65530 supplies text and
                    // color, 32766 text and style, and 65534 only text. Changing which arguments
                    // are passed means changing this mask too.
                    AppUiKt.TitleText("Aktiviraj aplikacijo", null, androidx.compose.ui.graphics.ColorKt.Color(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).h, composer, 6 | 384, 0, 32762);
                }
                // Every branch returns this same kotlin.Unit.INSTANCE value, whether it skipped or drew.
                return kotlin.Unit.INSTANCE;
            }
            // Identical to case 0 in color, style field, flags and mask; only the label string
            // differs.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // 0x51 keeps bits 0, 4 and 6. The branch skips only when bit 4 is set and bits 0
                // and 6 are clear. Every case repeats this same test.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first flag word gives each argument a three-bit slot starting at bit 1.
                    // 6 is 3 << 1 for the literal text, and 384 is 3 << 7 for the color in slot 2.
                    // 384 is added only where the color is a fixed value; calls that read the
                    // color from AppColors leave that slot zero.
                    AppUiKt.TitleText("Aktiviraj z geslom", null, androidx.compose.ui.graphics.ColorKt.Color(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).h, composer, 6 | 384, 0, 32762);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch emits a column layout node, aligned with Alignment.Start and arranged
            // from the top, holding a title, a spacing call and a multi-line body.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                // The label passed here differs from the other cases, but the same receiver object
                // is checked.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Card");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // paddedModifier is what goes to h0.T_2.h below, so the value 20 applies to
                    // the outer column. The spacing call and both texts receive the plain
                    // Modifier.Companion instead.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
                    // Compose matches this group against the previous composition by its key. Case
                    // 14 opens groups with the same two key values, so keys must stay in step if
                    // either layout changes.
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The hash and the local map are read before startReusableNode, so they
                    // describe the position of this call, not of the node about to be created or
                    // reused.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    androidx.compose.runtime.internal.ComposableLambdaImpl materializedContent = h0.T_2.h(paddedModifier);
                    // startReusableNode must come before the createNode or useNode choice just
                    // below; the two calls are a pair, and the node's properties are then set
                    // through Updater.
                    composer.startReusableNode();
                    // Create the layout node when inserting, otherwise reuse it
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and then the local map are set before the hash and the
                    // children, in the same order as in case 14.
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written when the node is being inserted or when the value the
                    // composer holds differs from compositeKeyHash. An unchanged hash on a reused
                    // node is not written again.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C.l_2.s(0, materializedContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The typography local is read once and reused for both the title and the body
                    // style lookups.
                    ProvidableCompositionLocal typographyLocal = R2.a;
                    // The title reads field h of the Q2 value, the field also used by cases 0, 1
                    // and 22; the body below reads field l, which no other case uses.
                    androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composer.consume(typographyLocal)).h;
                    // The color comes from AppColors.getMint, so the flag word passed with it is
                    // plain 6, without the 384 bit that fixed colors get in cases such as 0 and 4.
                    long titleColor = AppColors.getMint(composer);
                    AppUiKt.TitleText("Nasveti za zdravje", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
                    // The value 10 on the plain modifier goes into a u1.z_2.j call between title
                    // and body; case 14 makes the same call with 8 between its icon and its label.
                    u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    androidx.compose.ui.text.TextStyle bodyStyle = ((Q2) composer.consume(typographyLocal)).l;
                    // All five bullets sit in one string separated by newline characters, so they
                    // form a single text element. Adding or removing a bullet means editing this
                    // literal, not adding calls. The body is drawn with AppColors.getWhiteHigh,
                    // which no other case uses.
                    AppUiKt.TitleText("• Pij veliko vode\n• Poskusi redno vaditi\n• Jej zdravo hrano\n• Zmanjšaj kofein in alkohol\n• Dovolj spanja pospeši okrevanje", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 6, 0, 32762);
                    // Both layout branches (2 and 14) end with this call after their last child,
                    // so new children go above it.
                    C.l_2.v(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // TextButton content: the label is colored from AppColors.getMint and has no explicit
            // style.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null is placed in the style slot, but mask 65530 keeps bit 15 set, marking
                    // that argument as defaulted, so TitleText uses its own default style rather
                    // than this null.
                    AppUiKt.TitleText("☑ Nadaljuj štetje", null, AppColors.getMint(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 4 pairs a fixed white color with style field i. Cases 6, 7 and 12 read field i
            // too, but leave the color at its default.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$BeepButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This fixed color is shared with cases 19 and 14, which is why the 384 flag
                    // is set here as well.
                    AppUiKt.TitleText("🌙 Končaj za danes", null, androidx.compose.ui.graphics.Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).i, composer, 6 | 384, 0, 32762);
                }
                return kotlin.Unit.INSTANCE;
            }
            // AppColors.getWhiteLow is used here and in case 26 only, giving the lowest-emphasis
            // label among these cases.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("↩ Prekliči zadnji vnos", null, AppColors.getWhiteLow(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 6, 7 and 12 follow one pattern: label, color 0L and style field i, with mask
            // 32766.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$BeepButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 32766 is 0x7FFE, with bits 0 and 15 clear for the text and the style. Bit 2
                    // stays set, so the 0L in the color slot is ignored and TitleText picks its
                    // default color.
                    AppUiKt.TitleText("Potrdi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).i, composer, 6, 0, 32766);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same argument pattern as case 6; only the label differs.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$BeepButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Razumem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).i, composer, 6, 0, 32766);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 8, 21 and 25 all draw an OutlinedButton or Button label in AppColors.getMint
            // with mask 65530, differing only in text.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                // As in every case, the label given to this check appears only in the exception
                // message; a null receiver throws here before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Buden sem, za vklop alarmov nazaj", null, AppColors.getMint(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 9 and 10 are the only ones that color their label with AppColors.getCoral.
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Kriza, kadim zdaj", null, AppColors.getCoral(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 10 repeats case 9 and adds a TextAlign argument; both constants are separate,
            // so either can change without touching the other.
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This differs from case 9 only by the TextAlign(3) in the tenth argument. The
                    // mask 65018 (0xFDFA) clears bit 9 so that argument is used.
                    AppUiKt.TitleText("Kriza, kadim zdaj", null, AppColors.getCoral(composer), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, null, composer, 6, 0, 65018);
                }
                return kotlin.Unit.INSTANCE;
            }
            // AppColors.getWhiteMedium colors this label and those of cases 15, 16, 23 and 28, all
            // with flags 6 and mask 65530.
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("😴 Spim", null, AppColors.getWhiteMedium(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // PLUS_ONE_BUTTON content uses the case 6 pattern: default color, style field i and
            // mask 32766.
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("+1 Zabeleži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).i, composer, 6, 0, 32766);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 13, 17, 18, 24 and the default case pass only their text, with mask 65534, so
            // color and style both fall to the TitleText defaults.
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Piši na kontakt@app.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Unlike case 2, this column aligns its children with Alignment.CenterHorizontally and
            // passes the plain modifier to h0.T_2.h, without the value 20.
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // The plain modifier is passed here, so no value from this branch changes the
                    // outer column's modifier.
                    androidx.compose.runtime.internal.ComposableLambdaImpl materializedContent = h0.T_2.h(modifier);
                    // The same startReusableNode, then createNode or useNode, pairing as in case 2
                    // applies here.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // These are the same steps as the single C.l_2.s call in case 2, split into
                    // the content call and a T call with the same constant 2058660585.
                    materializedContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The icon is fetched anew each time this branch draws; nothing here remembers
                    // it across recompositions.
                    androidx.compose.ui.graphics.vector.ImageVector icon = x0.q_2.b();
                    // contentColor is reused for the icon and the label so both are drawn in the
                    // same color.
                    long contentColor = androidx.compose.ui.graphics.Color.White;
                    // The icon call gets contentColor and flags 3456 | 48, which is 3504. The
                    // value 48 in the modifier call and 24 in the later text size come from this
                    // branch alone.
                    A.m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 48), contentColor, composer, 3456 | 48, 0);
                    u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    // 3462 is 3456 | 6, setting the slots for the text, the fixed color (3 << 7)
                    // and the fixed size (3 << 10). The mask 65522 (0xFFF2) clears bits 0, 2 and 3
                    // for those same three arguments.
                    AppUiKt.TitleText("ZAČNI DIHALNO VAJO", null, contentColor, D1.f_2.C(24), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                    C.l_2.v(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 15 uses the getWhiteMedium pattern described at case 11.
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("⚙ Preveri napravo", null, AppColors.getWhiteMedium(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 16 uses the same getWhiteMedium pattern as cases 11 and 15.
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("🔔 Testni alarm", null, AppColors.getWhiteMedium(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Text-only call: the 0L color and null style are both ignored because mask 65534
            // clears bit 0 alone.
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This has the same text-only pattern as case 17, under a BeepButton receiver label.
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$BeepButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("V redu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 19 sets a fixed white color with the 384 flag but no style, so mask 65530
            // clears bits 0 and 2 only.
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$BeepButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Da, ponastavi", null, androidx.compose.ui.graphics.Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6 | 384, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The receiver label is BeepButton here, as in cases 18 and 19.
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$BeepButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same label as case 18, but with the fixed color shared with
                    // cases 0, 1 and 22 and the matching 384 flag.
                    AppUiKt.TitleText("V redu", null, androidx.compose.ui.graphics.ColorKt.Color(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6 | 384, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 21 uses the mint pattern shared with cases 8 and 25.
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Odpri sistemske nastavitve", null, AppColors.getMint(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 22 matches cases 0 and 1 in color literal, style field h, flags 390 (6 | 384)
            // and mask 32762, with only the label changed.
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$BeepButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("🔔 Testni alarm čez 10 sekund", null, androidx.compose.ui.graphics.ColorKt.Color(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).h, composer, 6 | 384, 0, 32762);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 23 uses the getWhiteMedium pattern of case 11.
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Spremeni nastavitve odvajanja", null, AppColors.getWhiteMedium(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This has the longest label among the Button cases, passed text-only with mask 65534,
            // so its color comes from the TitleText default.
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("✓ Merjenje se začelo danes — klik za ponovni začetek", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 25 uses the getMint pattern shared with cases 8 and 21.
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("▶ Začni merjenje od danes", null, AppColors.getMint(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 26 is the text-button cancel with an explicit muted color.
            case 26: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same label as case 17 but a muted color. Case 17 leaves the
                    // color at its default, with mask 65534.
                    AppUiKt.TitleText("Prekliči", null, AppColors.getWhiteLow(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The color is the mint field of the ColorPalette read from the composer, the same
            // palette entry that cases 3, 8, 21 and 25 reach through AppColors.getMint.
            case 27: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The accent is read straight from AppColors.LocalPalette through the composer,
                    // unlike the AppColors helper calls the other cases use.
                    AppUiKt.TitleText("↑ Uvoz varnostne kopije", null, ((ColorPalette) composer.consume(AppColors.LocalPalette)).mint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 28 uses the getWhiteMedium pattern of case 11.
            case 28: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("? Pomoč (zakaj alarm ne zvoni, namestitev …)", null, AppColors.getWhiteMedium(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This handles index 29 and any other index without its own case. A constant added
            // with a new index renders the reset-app label until a case is added above this one.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                // The default branch checks the receiver under the OutlinedButton label, like most
                // outlined cases above.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Button, "$this$OutlinedButton");
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the text-only pattern with mask 65534, so an unexpected index still
                    // draws a label in the TitleText default color and style.
                    AppUiKt.TitleText("↺ Ponastavi aplikacijo (začni od začetka)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
