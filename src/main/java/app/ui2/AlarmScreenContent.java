package app.ui2;

import app.ui.theme.ColorPalette;
import app.ui.theme.AppColors;

import A.Q2;
import A.R2;

import C.E0_2;
import C.a1_2;

/* Composable content lambdas for buttons and cards, selected by index. */
public final class AlarmScreenContent extends X1.j_2 implements W1.f_2 {
    public final int index;
    public static final AlarmScreenContent ACTIVATE_BUTTON = new AlarmScreenContent(3, 0);
    public static final AlarmScreenContent ACTIVATE_PASSWORD_BUTTON = new AlarmScreenContent(3, 1);
    public static final AlarmScreenContent HEALTH_TIPS_CARD = new AlarmScreenContent(3, 2);
    public static final AlarmScreenContent CONTINUE_COUNTING_BUTTON = new AlarmScreenContent(3, 3);
    public static final AlarmScreenContent END_OF_DAY_BUTTON = new AlarmScreenContent(3, 4);
    public static final AlarmScreenContent UNDO_LAST_ENTRY_BUTTON = new AlarmScreenContent(3, 5);
    public static final AlarmScreenContent CONFIRM_BUTTON = new AlarmScreenContent(3, 6);
    public static final AlarmScreenContent UNDERSTOOD_BUTTON = new AlarmScreenContent(3, 7);
    public static final AlarmScreenContent ENABLE_ALARMS_BUTTON = new AlarmScreenContent(3, 8);
    public static final AlarmScreenContent CRISIS_BUTTON = new AlarmScreenContent(3, 9);
    public static final AlarmScreenContent CRISIS_ICON_BUTTON = new AlarmScreenContent(3, 10);
    public static final AlarmScreenContent SLEEP_BUTTON = new AlarmScreenContent(3, 11);
    public static final AlarmScreenContent PLUS_ONE_BUTTON = new AlarmScreenContent(3, 12);
    public static final AlarmScreenContent EMAIL_BUTTON = new AlarmScreenContent(3, 13);
    public static final AlarmScreenContent BREATHING_EXERCISE_BUTTON = new AlarmScreenContent(3, 14);
    public static final AlarmScreenContent CHECK_DEVICE_BUTTON = new AlarmScreenContent(3, 15);
    public static final AlarmScreenContent TEST_ALARM_BUTTON = new AlarmScreenContent(3, 16);
    public static final AlarmScreenContent CANCEL_BUTTON = new AlarmScreenContent(3, 17);
    public static final AlarmScreenContent OK_BUTTON = new AlarmScreenContent(3, 18);
    public static final AlarmScreenContent RESET_CONFIRM_BUTTON = new AlarmScreenContent(3, 19);
    public static final AlarmScreenContent OK_ALT_BUTTON = new AlarmScreenContent(3, 20);
    public static final AlarmScreenContent OPEN_SYSTEM_SETTINGS_BUTTON = new AlarmScreenContent(3, 21);
    public static final AlarmScreenContent DELAYED_TEST_ALARM_BUTTON = new AlarmScreenContent(3, 22);
    public static final AlarmScreenContent BOWEL_SETTINGS_BUTTON = new AlarmScreenContent(3, 23);
    public static final AlarmScreenContent MEASUREMENT_RESTART_BUTTON = new AlarmScreenContent(3, 24);
    public static final AlarmScreenContent START_MEASUREMENT_BUTTON = new AlarmScreenContent(3, 25);
    public static final AlarmScreenContent CANCEL_TEXT_BUTTON = new AlarmScreenContent(3, 26);
    public static final AlarmScreenContent IMPORT_BACKUP_BUTTON = new AlarmScreenContent(3, 27);
    public static final AlarmScreenContent HELP_BUTTON = new AlarmScreenContent(3, 28);
    public static final AlarmScreenContent RESET_APP_BUTTON = new AlarmScreenContent(3, 29);

    /**
     * Every constant passes 3 as arity, matching the three arguments h takes. Only index picks the
     * branch, so two constants with equal indexes render identical content.
     */
    public AlarmScreenContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object h(Object $this$Button, Object composerObj, Object $changed) {
        // Each case casts composerObj and $changed itself. A composer of another type, or a flag
        // argument that is not a Number, throws ClassCastException before anything is drawn.
        switch (this.index) {
            case 0: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$Button", $this$Button);
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The last argument clears one bit for each argument the call supplies, and
                    // the rest take their defaults. For example, 32762 is 0x7FFA, with bits 0, 2
                    // and 15 clear for the text, the color and the style. 65530 supplies text and
                    // color, 32766 text and style, and 65534 only text. Changing which arguments
                    // are passed means changing this mask too.
                    x0.e_2.c("Aktiviraj aplikacijo", null, androidx.compose.ui.graphics.ColorKt.Color(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.k(R2.a)).h, composer, 6 | 384, 0, 32762);
                }
                // Every branch returns this same J1.k_2.a value, whether it skipped or drew.
                return J1.k_2.a;
            }
            case 1: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$Button", $this$Button);
                // 0x51 keeps bits 0, 4 and 6. The branch skips only when bit 4 is set and bits 0
                // and 6 are clear. Every case repeats this same test.
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The first flag word gives each argument a three-bit slot starting at bit 1.
                    // 6 is 3 << 1 for the literal text, and 384 is 3 << 7 for the color in slot 2.
                    // 384 is added only where the color is a fixed value; calls that read the
                    // color from AppColors leave that slot zero.
                    x0.e_2.c("Aktiviraj z geslom", null, androidx.compose.ui.graphics.ColorKt.Color(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.k(R2.a)).h, composer, 6 | 384, 0, 32762);
                }
                return J1.k_2.a;
            }
            case 2: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                // The label passed here differs from the other cases, but the same receiver object
                // is checked.
                X1.i_2.f("$this$Card", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
                    composer.T(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
                    composer.T(-1323940314);
                    int compositeKeyHash = composer.P;
                    C.l0 localMap = composer.n();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    K.a_2 materializedContent = h0.T_2.h(paddedModifier);
                    composer.W();
                    // Create the layout node when inserting, otherwise reuse it
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    // The measure policy and then the local map are set before the hash and the
                    // children, in the same order as in case 14.
                    C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written when the node is being inserted or when the value the
                    // composer holds differs from compositeKeyHash. An unchanged hash on a reused
                    // node is not written again.
                    if (composer.O || !X1.i_2.a(composer.J(), compositeKeyHash)) {
                        C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C.l_2.s(0, materializedContent, new E0_2(composer), composer, 2058660585);
                    // The typography local is read once and reused for both the title and the body
                    // style lookups.
                    a1_2 typographyLocal = R2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((Q2) composer.k(typographyLocal)).h;
                    long titleColor = AppColors.primary(composer);
                    x0.e_2.c("Nasveti za zdravje", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
                    u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    androidx.compose.ui.text.TextStyle bodyStyle = ((Q2) composer.k(typographyLocal)).l;
                    x0.e_2.c("• Pij veliko vode\n• Poskusi redno vaditi\n• Jej zdravo hrano\n• Zmanjšaj kofein in alkohol\n• Dovolj spanja pospeši okrevanje", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 6, 0, 32762);
                    // Both layout branches (2 and 14) end with this call after their last child,
                    // so new children go above it.
                    C.l_2.v(composer, false, true, false, false);
                }
                return J1.k_2.a;
            }
            case 3: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$TextButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("☑ Nadaljuj štetje", null, AppColors.primary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 4: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // This fixed color is shared with cases 19 and 14, which is why the 384 flag
                    // is set here as well.
                    x0.e_2.c("🌙 Končaj za danes", null, androidx.compose.ui.graphics.Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.k(R2.a)).i, composer, 6 | 384, 0, 32762);
                }
                return J1.k_2.a;
            }
            case 5: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$TextButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("↩ Prekliči zadnji vnos", null, AppColors.muted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 6: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("Potrdi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.k(R2.a)).i, composer, 6, 0, 32766);
                }
                return J1.k_2.a;
            }
            case 7: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("Razumem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.k(R2.a)).i, composer, 6, 0, 32766);
                }
                return J1.k_2.a;
            }
            case 8: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("Buden sem, za vklop alarmov nazaj", null, AppColors.primary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 9: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("Kriza, kadim zdaj", null, AppColors.danger(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 10: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // This differs from case 9 only by the TextAlign(3) in the tenth argument. The
                    // mask 65018 (0xFDFA) clears bit 9 so that argument is used.
                    x0.e_2.c("Kriza, kadim zdaj", null, AppColors.danger(composer), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, null, composer, 6, 0, 65018);
                }
                return J1.k_2.a;
            }
            case 11: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("😴 Spim", null, AppColors.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 12: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$Button", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("+1 Zabeleži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.k(R2.a)).i, composer, 6, 0, 32766);
                }
                return J1.k_2.a;
            }
            case 13: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$Button", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("Piši na kontakt@app.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return J1.k_2.a;
            }
            case 14: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$Button", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
                    composer.T(-483455358);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer);
                    composer.T(-1323940314);
                    int compositeKeyHash = composer.P;
                    C.l0 localMap = composer.n();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    K.a_2 materializedContent = h0.T_2.h(modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.O || !X1.i_2.a(composer.J(), compositeKeyHash)) {
                        C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // These are the same steps as the single C.l_2.s call in case 2, split into
                    // the content call and a T call with the same constant 2058660585.
                    materializedContent.h(new E0_2(composer), composer, 0);
                    composer.T(2058660585);
                    androidx.compose.ui.graphics.vector.ImageVector icon = x0.q_2.b();
                    // contentColor is reused for the icon and the label so both are drawn in the
                    // same color.
                    long contentColor = androidx.compose.ui.graphics.Color.White;
                    A.m0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 48), contentColor, composer, 3456 | 48, 0);
                    u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    // 3462 is 3456 | 6, setting the slots for the text, the fixed color (3 << 7)
                    // and the fixed size (3 << 10). The mask 65522 (0xFFF2) clears bits 0, 2 and 3
                    // for those same three arguments.
                    x0.e_2.c("ZAČNI DIHALNO VAJO", null, contentColor, D1.f_2.C(24), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                    C.l_2.v(composer, false, true, false, false);
                }
                return J1.k_2.a;
            }
            case 15: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("⚙ Preveri napravo", null, AppColors.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 16: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("🔔 Testni alarm", null, AppColors.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 17: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$TextButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return J1.k_2.a;
            }
            case 18: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("V redu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return J1.k_2.a;
            }
            case 19: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("Da, ponastavi", null, androidx.compose.ui.graphics.Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6 | 384, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 20: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // This has the same label as case 18, but with the fixed color shared with
                    // cases 0, 1 and 22 and the matching 384 flag.
                    x0.e_2.c("V redu", null, androidx.compose.ui.graphics.ColorKt.Color(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6 | 384, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 21: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("Odpri sistemske nastavitve", null, AppColors.primary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 22: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("🔔 Testni alarm čez 10 sekund", null, androidx.compose.ui.graphics.ColorKt.Color(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.k(R2.a)).h, composer, 6 | 384, 0, 32762);
                }
                return J1.k_2.a;
            }
            case 23: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("Spremeni nastavitve odvajanja", null, AppColors.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 24: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$Button", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("✓ Merjenje se začelo danes — klik za ponovni začetek", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return J1.k_2.a;
            }
            case 25: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("▶ Začni merjenje od danes", null, AppColors.primary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 26: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$TextButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // This has the same label as case 17 but a muted color. Case 17 leaves the
                    // color at its default, with mask 65534.
                    x0.e_2.c("Prekliči", null, AppColors.muted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 27: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The accent is read straight from AppColors.LocalPalette through the composer,
                    // unlike the AppColors helper calls the other cases use.
                    x0.e_2.c("↑ Uvoz varnostne kopije", null, ((ColorPalette) composer.k(AppColors.LocalPalette)).mint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 28: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("? Pomoč (zakaj alarm ne zvoni, namestitev …)", null, AppColors.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            // This handles index 29 and any other index without its own case. A constant added
            // with a new index renders the reset-app label until a case is added above this one.
            default: {
                C.p_2 composer = (C.p_2) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.B()) {
                    composer.O();
                } else {
                    x0.e_2.c("↺ Ponastavi aplikacijo (začni od začetka)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return J1.k_2.a;
            }
        }
    }
}
