package app.ui2;

import app.ui.theme.ColorPalette;
import app.ui.theme.AppColors;

import A.Q2;
import A.R2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;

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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$Button", $this$Button);
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The last argument clears one bit for each argument the call supplies, and
                    // the rest take their defaults. For example, 32762 is 0x7FFA, with bits 0, 2
                    // and 15 clear for the text, the color and the style. 65530 supplies text and
                    // color, 32766 text and style, and 65534 only text. Changing which arguments
                    // are passed means changing this mask too.
                    x0.e_2.c("Aktiviraj aplikacijo", null, U.D_2.c(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).h, composer, 6 | 384, 0, 32762);
                }
                // Every branch returns this same J1.k_2.a value, whether it skipped or drew.
                return J1.k_2.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$Button", $this$Button);
                // 0x51 keeps bits 0, 4 and 6. The branch skips only when bit 4 is set and bits 0
                // and 6 are clear. Every case repeats this same test.
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first flag word gives each argument a three-bit slot starting at bit 1.
                    // 6 is 3 << 1 for the literal text, and 384 is 3 << 7 for the color in slot 2.
                    // 384 is added only where the color is a fixed value; calls that read the
                    // color from AppColors leave that slot zero.
                    x0.e_2.c("Aktiviraj z geslom", null, U.D_2.c(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).h, composer, 6 | 384, 0, 32762);
                }
                return J1.k_2.a;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                // The label passed here differs from the other cases, but the same receiver object
                // is checked.
                X1.i_2.f("$this$Card", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.i_2 modifier = O.i_2.a;
                    O.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 20);
                    composer.startReplaceableGroup(-483455358);
                    h0.G_2 measurePolicy = q.q_2.a(q.i_2.c, O.a_2.m, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    j0.j_2.b.getClass();
                    j0.n_2 nodeConstructor = j0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl materializedContent = h0.T_2.h(paddedModifier);
                    composer.startReusableNode();
                    // Create the layout node when inserting, otherwise reuse it
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and then the local map are set before the hash and the
                    // children, in the same order as in case 14.
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, j0.i_2.e);
                    androidx.compose.runtime.Updater.set(composer, localMap, j0.i_2.d);
                    j0.h_2 setCompositeKeyHash = j0.i_2.f;
                    // The hash is written when the node is being inserted or when the value the
                    // composer holds differs from compositeKeyHash. An unchanged hash on a reused
                    // node is not written again.
                    if (composer.getInserting() || !X1.i_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C.l_2.s(0, materializedContent, new SkippableUpdater(composer), composer, 2058660585);
                    // The typography local is read once and reused for both the title and the body
                    // style lookups.
                    ProvidableCompositionLocal typographyLocal = R2.a;
                    r0.y titleStyle = ((Q2) composer.consume(typographyLocal)).h;
                    long titleColor = AppColors.primary(composer);
                    x0.e_2.c("Nasveti za zdravje", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
                    u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    r0.y bodyStyle = ((Q2) composer.consume(typographyLocal)).l;
                    x0.e_2.c("• Pij veliko vode\n• Poskusi redno vaditi\n• Jej zdravo hrano\n• Zmanjšaj kofein in alkohol\n• Dovolj spanja pospeši okrevanje", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 6, 0, 32762);
                    // Both layout branches (2 and 14) end with this call after their last child,
                    // so new children go above it.
                    C.l_2.v(composer, false, true, false, false);
                }
                return J1.k_2.a;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$TextButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("☑ Nadaljuj štetje", null, AppColors.primary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This fixed color is shared with cases 19 and 14, which is why the 384 flag
                    // is set here as well.
                    x0.e_2.c("🌙 Končaj za danes", null, U.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).i, composer, 6 | 384, 0, 32762);
                }
                return J1.k_2.a;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$TextButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("↩ Prekliči zadnji vnos", null, AppColors.muted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("Potrdi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).i, composer, 6, 0, 32766);
                }
                return J1.k_2.a;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("Razumem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).i, composer, 6, 0, 32766);
                }
                return J1.k_2.a;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("Buden sem, za vklop alarmov nazaj", null, AppColors.primary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("Kriza, kadim zdaj", null, AppColors.danger(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This differs from case 9 only by the C0.i_2(3) in the tenth argument. The
                    // mask 65018 (0xFDFA) clears bit 9 so that argument is used.
                    x0.e_2.c("Kriza, kadim zdaj", null, AppColors.danger(composer), 0L, null, null, null, 0L, null, new C0.i_2(3), 0L, 0, false, 0, null, null, composer, 6, 0, 65018);
                }
                return J1.k_2.a;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("😴 Spim", null, AppColors.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$Button", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("+1 Zabeleži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).i, composer, 6, 0, 32766);
                }
                return J1.k_2.a;
            }
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$Button", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("Piši na kontakt@app.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return J1.k_2.a;
            }
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$Button", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.b_2 horizontalAlignment = O.a_2.n;
                    composer.startReplaceableGroup(-483455358);
                    O.i_2 modifier = O.i_2.a;
                    h0.G_2 measurePolicy = q.q_2.a(q.i_2.c, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    j0.j_2.b.getClass();
                    j0.n_2 nodeConstructor = j0.i_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl materializedContent = h0.T_2.h(modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, measurePolicy, j0.i_2.e);
                    androidx.compose.runtime.Updater.set(composer, localMap, j0.i_2.d);
                    j0.h_2 setCompositeKeyHash = j0.i_2.f;
                    if (composer.getInserting() || !X1.i_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // These are the same steps as the single C.l_2.s call in case 2, split into
                    // the content call and a T call with the same constant 2058660585.
                    materializedContent.h(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Y.f_2 icon = x0.q_2.b();
                    // contentColor is reused for the icon and the label so both are drawn in the
                    // same color.
                    long contentColor = U.r_2.c;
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("⚙ Preveri napravo", null, AppColors.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("🔔 Testni alarm", null, AppColors.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$TextButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return J1.k_2.a;
            }
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("V redu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return J1.k_2.a;
            }
            case 19: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("Da, ponastavi", null, U.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6 | 384, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 20: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same label as case 18, but with the fixed color shared with
                    // cases 0, 1 and 22 and the matching 384 flag.
                    x0.e_2.c("V redu", null, U.D_2.c(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6 | 384, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 21: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("Odpri sistemske nastavitve", null, AppColors.primary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 22: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$BeepButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("🔔 Testni alarm čez 10 sekund", null, U.D_2.c(4278592285L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2) composer.consume(R2.a)).h, composer, 6 | 384, 0, 32762);
                }
                return J1.k_2.a;
            }
            case 23: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("Spremeni nastavitve odvajanja", null, AppColors.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 24: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$Button", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("✓ Merjenje se začelo danes — klik za ponovni začetek", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return J1.k_2.a;
            }
            case 25: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("▶ Začni merjenje od danes", null, AppColors.primary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 26: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$TextButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same label as case 17 but a muted color. Case 17 leaves the
                    // color at its default, with mask 65534.
                    x0.e_2.c("Prekliči", null, AppColors.muted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 27: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The accent is read straight from AppColors.LocalPalette through the composer,
                    // unlike the AppColors helper calls the other cases use.
                    x0.e_2.c("↑ Uvoz varnostne kopije", null, ((ColorPalette) composer.consume(AppColors.LocalPalette)).mint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            case 28: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("? Pomoč (zakaj alarm ne zvoni, namestitev …)", null, AppColors.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return J1.k_2.a;
            }
            // This handles index 29 and any other index without its own case. A constant added
            // with a new index renders the reset-app label until a case is added above this one.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedFlags = ((Number) $changed).intValue();
                X1.i_2.f("$this$OutlinedButton", $this$Button);
                if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.e_2.c("↺ Ponastavi aplikacijo (začni od začetka)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return J1.k_2.a;
            }
        }
    }
}
