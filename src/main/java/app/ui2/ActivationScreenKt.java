/*
 * Builds the device activation screen as one Compose column: a chip row, an icon, heading texts,
 * the device id, one of two forms picked by a saved reactivation flag, the onToggle action and a
 * closing text. Six states from c0.c_2.g0 hold the entered values and two error flags, which are
 * shared by the field handlers, the submit actions and the toggle. Normal mode submits through a
 * PendingAction over vm, deviceId and its states. Reactivation mode submits through a
 * ClickActionLambda over onActivate and its states. onClose reaches the chip row inside
 * EventForwarder, and textFieldColors feeds every X0.a colour argument.
 */
package app.ui2;

import app.ui3.AppUiKt;
import A.I1_2;
import A.P0_2;
import A.X0;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.layout.FillElement;

import app.i18n.AppLocales;
import app.i18n.LocaleState;
import app.nav.ViewModelInvoker;
import app.ui.theme.AppColors;
import si.bratator.zdravo.nova.R;

public abstract class ActivationScreenKt {

    /**
     * One shared value, passed in the same argument position of both password X0.a calls. The key
     * call builds its own app.flows.M_2(0, 28) each time the body runs.
     */
    public static final app.flows.M_2 fieldInsets = new app.flows.M_2(7, 24);

    /**
     * Composable entry point. Only deviceId is null-checked. i carries the caller's change bits in
     * three-bit slots: deviceId lowest, then vm, onActivate and onClose. Every group opened on
     * composer is closed on it again before the method returns, on both the run and the skip path.
     */
    public static final void DeviceActivationScreen(final String deviceId, final ViewModelInvoker vm, final kotlin.jvm.functions.Function2 onActivate, final kotlin.jvm.functions.Function1 onClose, androidx.compose.runtime.Composer composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        // Opens the restart group that endRestartGroup closes below. The key identifies this call
        // site to the composer.
        composer.startRestartGroup(737401469);
        // A slot the caller already set is kept. Otherwise deviceId is compared by equality
        // through composer.changed, which gives 4 when it differs and 2 when it is equal. Example:
        // i = 0 and only deviceId is new, so dirty ends as 4 | 16 | 128 | 1024 = 1172. Then 1172 &
        // 5851 = 1168, which is not 1170, so the body runs.
        int dirty = (i & 14) == 0 ? i | (composer.changed(deviceId) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            // vm, onActivate and onClose go through changedInstance, which compares by reference.
            // An equal but newly created lambda therefore still sets the high value of its slot:
            // 32, 256 or 2048.
            dirty |= composer.changedInstance(vm) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.changedInstance(onActivate) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // The body is skipped only when composer.getSkipping() is true and every field holds its false
        // value. Under the 5851 mask that value is 2 + 16 + 128 + 1024 = 1170. Any true field
        // forces the full body to run.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            // Saved state: key, password, key error, reactivation mode, reactivation password, reactivation error.
            final androidx.compose.runtime.MutableState keyState = (androidx.compose.runtime.MutableState) c0.c_2.g0(new Object[0], null, DefaultValueProvider.emptyProviderOne, composer, 6);
            final androidx.compose.runtime.MutableState passwordState = (androidx.compose.runtime.MutableState) c0.c_2.g0(new Object[0], null, DefaultValueProvider.emptyProviderTwo, composer, 6);
            // errorState is handed to both normal-mode field handlers, the normal submit action
            // and the toggle. It also decides whether the error text under the normal form is
            // emitted.
            final androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) c0.c_2.g0(new Object[0], null, DefaultValueProvider.falseProviderZero, composer, 6);
            // reactivateModeState selects which form the body builds, and ButtonLabelContent
            // receives it for the toggle's content.
            final androidx.compose.runtime.MutableState reactivateModeState = (androidx.compose.runtime.MutableState) c0.c_2.g0(new Object[0], null, DefaultValueProvider.falseProviderFour, composer, 6);
            final androidx.compose.runtime.MutableState reactivatePasswordState = (androidx.compose.runtime.MutableState) c0.c_2.g0(new Object[0], null, DefaultValueProvider.emptyProviderThree, composer, 6);
            // reactivateErrorState is handed to the reactivation password handler, the
            // reactivation submit action and the toggle. It decides whether the reactivation error
            // text is emitted.
            final androidx.compose.runtime.MutableState reactivateErrorState = (androidx.compose.runtime.MutableState) c0.c_2.g0(new Object[0], null, DefaultValueProvider.falseProviderFive, composer, 6);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The array is filled top colour first, then bottom, and goes to K1.m_2.S in that
            // order.
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            long bgTop = AppColors.getBgTop(composer);
            gradientColors[0] = new androidx.compose.ui.graphics.Color(bgTop);
            long bgBottom = AppColors.getBgBottom(composer);
            gradientColors[1] = new androidx.compose.ui.graphics.Color(bgBottom);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(c0.c_2.o0(androidx.compose.foundation.a_2.a(fillElement, D0.a_2.o(K1.m_2.S(gradientColors), 0.0f, 0.0f, 14)), c0.c_2.h0(composer)), 28);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
            // Each composer.startReplaceableGroup in this body is closed by a matching composer.endReplaceableGroup() on the same
            // path. An early return, or a T with no matching q, breaks that pairing.
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current local map are read before the node is created
            // or reused, so the writes below can attach them to that node.
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = h0.T_2.h(columnModifier);
            composer.startReusableNode();
            // When composer.getInserting() is true the nodeFactory path runs, otherwise the i0 path runs. The
            // property writes below run on both paths.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Updater.set applies a value only when the composer is inserting or the value differs
            // from the one it last recorded. This makes the unconditional calls cheap on later
            // passes.
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            // The hash is written only when composer.getInserting() holds or the value read back differs from
            // compositeKeyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                C.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C.l_2.s(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32));
            // Both reads take LocaleState.current at the moment the body runs, and only
            // selectedOption reaches the chip row.
            AppLocales currentOption = LocaleState.current;
            AppLocales selectedOption = LocaleState.current;
            composer.startReplaceableGroup(-1778651300);
            // Every handler on this screen follows the same pattern: it is rebuilt only when a
            // captured input changed or the read value is the androidx.compose.runtime.Composer.Empty marker, and otherwise the
            // earlier instance is reused. Here the check compares onClose's slot with 2048, its
            // true value.
            boolean closeChanged = (dirty & 7168) == 2048;
            Object onOptionSelected = composer.rememberedValue();
            if (closeChanged || onOptionSelected == androidx.compose.runtime.Composer.Empty) {
                // EventForwarder is built with tag 0 around onClose. Apart from the restarter,
                // this is the only place onClose is used.
                onOptionSelected = new EventForwarder(0, onClose);
                composer.updateRememberedValue(onOptionSelected);
            }
            composer.endReplaceableGroup();
            AppUiKt.LanguageChipRow(selectedOption, (kotlin.jvm.functions.Function1) onOptionSelected, composer, 0);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            X.b_2 iconPainter = Z1.a_2.Q(R.drawable.ic_bratator, composer);
            h0.h_2 contentScale = h0.i_2.a;
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 96);
            a.a_2.e(iconPainter, "Ikona aplikacije Bratator zdravo", Z1.a_2.x(iconModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24.0f)), null, contentScale, 0.0f, null, composer, 24632, 104);
            androidx.compose.ui.text.TextStyle titleStyle = A.d0_2.o(composer).e;
            long whiteHigh = AppColors.getWhiteHigh(composer);
            // The TitleText calls differ mainly in string, colour and style: whiteHigh for the
            // title, whiteMedium for the subtitle, whiteLow for captions and notes, mint for the
            // id and the section heading, and coral for errors. In 32762 the cleared bits 0, 2 and
            // 15 line up with the supplied text, colour and style.
            AppUiKt.TitleText("Bratator zdravo", null, whiteHigh, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32762);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            androidx.compose.ui.text.TextStyle subtitleStyle = A.d0_2.o(composer).k;
            long whiteMedium = AppColors.getWhiteMedium(composer);
            AppUiKt.TitleText("Za aktivacijo potrebujem ID te naprave.", null, whiteMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 6, 0, 32762);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            androidx.compose.ui.text.TextStyle captionStyle = A.d0_2.o(composer).o;
            long whiteLow = AppColors.getWhiteLow(composer);
            AppUiKt.TitleText("ID NAPRAVE", null, whiteLow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, composer, 6, 0, 32762);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            // A blank device id is shown as a placeholder.
            String displayedId = f2.l_2.y0(deviceId) ? "\u2026\u2026\u2026" : deviceId;
            long idFontSize = D1.f_2.C(34);
            androidx.compose.ui.text.font.GenericFontFamily fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace;
            long idLetterSpacing = D1.f_2.C(6);
            // The id line supplies size, monospace family and letter spacing but no style. Its
            // mask is 65330 = 65530 - 200, where 200 = 8 + 64 + 128 clears bits 3, 6 and 7, the
            // positions of those three arguments.
            AppUiKt.TitleText(displayedId, null, AppColors.getMint(composer), idFontSize, null, null, fontFamily, idLetterSpacing, null, null, 0L, 0, false, 0, null, null, composer, 12585984, 0, 65330);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            androidx.compose.ui.text.TextStyle noteStyle = A.d0_2.o(composer).l;
            long whiteLow2 = AppColors.getWhiteLow(composer);
            // Centred texts pass TextAlign(3) as the tenth argument. Their mask is 32250 = 32762 -
            // 512, which clears bit 9, that argument's position.
            AppUiKt.TitleText("Ta ID po\u0161lji skrbniku \u2014 skupaj z njim ti bo pripravil klju\u010d.", null, whiteLow2, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, noteStyle, composer, 6, 0, 32250);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // The two branches open groups under different keys, 700071504 and 698039516. Flipping
            // the mode therefore makes the composer drop one branch's slots and build the other's
            // instead of reusing them.
            if (((Boolean) reactivateModeState.getValue()).booleanValue()) {
                // Reactivation after a reset asks only for the password.
                composer.startReplaceableGroup(700071504);
                androidx.compose.ui.text.TextStyle sectionStyle = A.d0_2.o(composer).h;
                long mint = AppColors.getMint(composer);
                AppUiKt.TitleText("Ponovna aktivacija po ponastavitvi", null, mint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sectionStyle, composer, 6, 0, 32762);
                u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                String password = (String) reactivatePasswordState.getValue();
                x0.v_2 passwordTransformation = new x0.v_2();
                app.flows.M_2 keyboardOptions = fieldInsets;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // textFieldColors opens and closes its own group, so it can be called once per
                // field without upsetting the surrounding group pairing.
                I1_2 colors = textFieldColors(composer);
                composer.startReplaceableGroup(-1778521471);
                // The non-short-circuit | keeps every composer.changed call running on each pass.
                // composer.changed also stores the value it compares, so skipping one would leave
                // later passes comparing against shifted slots.
                boolean passwordChanged = composer.changed(reactivatePasswordState) | composer.changed(reactivateErrorState);
                Object onPasswordChange = composer.rememberedValue();
                if (passwordChanged || onPasswordChange == androidx.compose.runtime.Composer.Empty) {
                    // StatusMessageHandler serves all three fields, told apart by its last
                    // argument: 0 for the key, 1 for the normal password, 2 for the reactivation
                    // password. Each one gets the value state and the error flag of its own form.
                    onPasswordChange = new StatusMessageHandler(reactivatePasswordState, reactivateErrorState, 2);
                    composer.updateRememberedValue(onPasswordChange);
                }
                composer.endReplaceableGroup();
                // Each X0.a call and each submit call takes its own ComposeLambdaCache member. The
                // fields use firstLambda, secondLambda and fourthLambda. The normal and
                // reactivation submit calls use thirdLambda and fifthLambda.
                X0.a(password, (kotlin.jvm.functions.Function1) onPasswordChange, fillWidth, false, false, null, ComposeLambdaCache.fourthLambda, null, null, null, null, null, null, false, passwordTransformation, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 1573248, 12779520, 0, 4014008);
                composer.startReplaceableGroup(-1778509188);
                // The conditional sits inside its own replaceable group, so emitting or omitting
                // the error text changes only that group's contents, not the positions of the
                // groups after it.
                if (((Boolean) reactivateErrorState.getValue()).booleanValue()) {
                    u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    long coral = AppColors.getCoral(composer);
                    androidx.compose.ui.text.TextStyle errorStyle = A.d0_2.o(composer).l;
                    AppUiKt.TitleText("Geslo ni pravilno za to napravo. Vpi\u0161i geslo, ki si ga uporabil ob prvi aktivaciji.", null, coral, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, errorStyle, composer, 6, 0, 32250);
                }
                composer.endReplaceableGroup();
                u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 26));
                // The reactivation check needs at least three UTF-16 units and nothing else: "ab"
                // gives false, "abc" gives true. The result goes to A.d0_2.a as its third
                // argument.
                boolean canSubmit = ((String) reactivatePasswordState.getValue()).length() >= 3;
                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16.0f);
                q.M_2 contentPadding = A.q_2.a;
                A.p_2 buttonColors = A.q_2.a(AppColors.getMint(composer), 0L, 0L, 0L, composer, 14);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(fillWidth, 56, 0.0f, 2);
                composer.startReplaceableGroup(-1778494501);
                // Rebuilds when the onActivate slot of dirty holds 256, the changed value worked
                // out at the top, or when either reactivation state differs. onActivate itself is
                // not compared again here.
                boolean actionChanged = (dirty & 896) == 256 | composer.changed(reactivatePasswordState) | composer.changed(reactivateErrorState);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == androidx.compose.runtime.Composer.Empty) {
                    // ClickActionLambda appears in two shapes. This four-argument one with tag 0
                    // holds onActivate and the reactivation states. The three-argument one holds
                    // the toggle's states.
                    onClick = new ClickActionLambda((Object) onActivate, (Object) reactivatePasswordState, (Object) reactivateErrorState, 0);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                A.d0_2.a((kotlin.jvm.functions.Function0) onClick, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, null, ComposeLambdaCache.fifthLambda, composer, 805306416, 480);
                // Closes branch group 700071504. It has to follow the inner groups' ends, because
                // groups nest strictly.
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(698039516);
                String key = (String) keyState.getValue();
                // Unlike the password calls, the key call gets a fresh app.flows.M_2(0, 28) on
                // each pass instead of the shared fieldInsets.
                app.flows.M_2 keyKeyboardOptions = new app.flows.M_2(0, 28);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                I1_2 keyColors = textFieldColors(composer);
                composer.startReplaceableGroup(-1778595139);
                boolean keyChanged = composer.changed(keyState) | composer.changed(errorState);
                Object onKeyChange = composer.rememberedValue();
                if (keyChanged || onKeyChange == androidx.compose.runtime.Composer.Empty) {
                    onKeyChange = new StatusMessageHandler(keyState, errorState, 0);
                    composer.updateRememberedValue(onKeyChange);
                }
                composer.endReplaceableGroup();
                // The key call passes null where the password calls pass passwordTransformation.
                // Its mask is 4030392 = 4014008 + 16384, setting bit 14, the position of that
                // argument.
                X0.a(key, (kotlin.jvm.functions.Function1) onKeyChange, fillWidth, false, false, null, ComposeLambdaCache.firstLambda, null, null, null, null, null, null, false, null, keyKeyboardOptions, null, true, 0, 0, null, null, keyColors, composer, 1573248, 12779520, 0, 4030392);
                u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                String password = (String) passwordState.getValue();
                x0.v_2 passwordTransformation = new x0.v_2();
                app.flows.M_2 passwordKeyboardOptions = fieldInsets;
                I1_2 passwordColors = textFieldColors(composer);
                composer.startReplaceableGroup(-1778577123);
                boolean passwordChanged = composer.changed(passwordState) | composer.changed(errorState);
                Object onPasswordChange = composer.rememberedValue();
                if (passwordChanged || onPasswordChange == androidx.compose.runtime.Composer.Empty) {
                    onPasswordChange = new StatusMessageHandler(passwordState, errorState, 1);
                    composer.updateRememberedValue(onPasswordChange);
                }
                composer.endReplaceableGroup();
                X0.a(password, (kotlin.jvm.functions.Function1) onPasswordChange, fillWidth, false, false, null, ComposeLambdaCache.secondLambda, null, null, null, null, null, null, false, passwordTransformation, passwordKeyboardOptions, null, true, 0, 0, null, null, passwordColors, composer, 1573248, 12779520, 0, 4014008);
                composer.startReplaceableGroup(-1778565332);
                if (((Boolean) errorState.getValue()).booleanValue()) {
                    u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    long coral = AppColors.getCoral(composer);
                    androidx.compose.ui.text.TextStyle errorStyle = A.d0_2.o(composer).l;
                    AppUiKt.TitleText("Klju\u010d ali geslo ni pravilno za to napravo. Preveri sporo\u010dilo skrbnika.", null, coral, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, errorStyle, composer, 6, 0, 32250);
                }
                composer.endReplaceableGroup();
                u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 26));
                // canSubmit needs a key that f2.l_2.y0 rejects and a password of at least three
                // UTF-16 units. A password "ab" makes it false whatever the key holds.
                boolean canSubmit = !f2.l_2.y0((String) keyState.getValue()) && ((String) passwordState.getValue()).length() >= 3;
                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16.0f);
                q.M_2 contentPadding = A.q_2.a;
                A.p_2 buttonColors = A.q_2.a(AppColors.getMint(composer), 0L, 0L, 0L, composer, 14);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(fillWidth, 56, 0.0f, 2);
                composer.startReplaceableGroup(-1778551142);
                // Depends on the vm slot (32) and the deviceId slot (4) of dirty, plus all three
                // normal-mode states, because PendingAction captures each of them. onActivate and
                // onClose play no part in this action.
                boolean actionChanged = (dirty & 112) == 32 | composer.changed(keyState) | (dirty & 14) == 4 | composer.changed(passwordState) | composer.changed(errorState);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == androidx.compose.runtime.Composer.Empty) {
                    onClick = new PendingAction(vm, deviceId, keyState, passwordState, errorState);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceableGroup();
                A.d0_2.a((kotlin.jvm.functions.Function0) onClick, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, null, ComposeLambdaCache.thirdLambda, composer, 805306416, 480);
                composer.endReplaceableGroup();
            }
            float spacing = 16;
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            composer.startReplaceableGroup(-1778475547);
            // The toggle action is keyed on the mode flag and both error flags, the three states
            // the ClickActionLambda below holds.
            boolean toggleChanged = composer.changed(reactivateModeState) | composer.changed(errorState) | composer.changed(reactivateErrorState);
            Object onToggle = composer.rememberedValue();
            if (toggleChanged || onToggle == androidx.compose.runtime.Composer.Empty) {
                onToggle = new ClickActionLambda(reactivateModeState, errorState, reactivateErrorState);
                composer.updateRememberedValue(onToggle);
            }
            composer.endReplaceableGroup();
            // The content is a tracked composableLambda with key -619992720, wrapping
            // ButtonLabelContent built with the mode state and tag 0.
            A.d0_2.i((kotlin.jvm.functions.Function0) onToggle, null, false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -619992720, true, new ButtonLabelContent(reactivateModeState, 0)), composer, 805306368, 510);
            u1.z_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            androidx.compose.ui.text.TextStyle hintStyle = A.d0_2.o(composer).l;
            AppUiKt.TitleText("Skrbnik ti po\u0161lje 1) klju\u010d in 2) geslo lo\u010deno (npr. po SMS).\nNamestitev je samo enkratna \u2014 aktivacija ostane shranjena.", null, AppColors.getWhiteLow(composer), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, hintStyle, composer, 6, 0, 32250);
            C.l_2.v(composer, false, true, false, false);
        } else {
            // On the skip path nothing inside is emitted or read again. The composer jumps past
            // the group's stored contents and keeps the earlier output.
            composer.skipToGroupEnd();
        }
        // This is set only when composer.endRestartGroup() returns a scope. It captures the original i, not
        // dirty, together with the same four arguments.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActivationScreenRestarter(deviceId, vm, onActivate, onClose, i, 2));
        }
    }

    /**
     * Wraps its reads in replaceable group 1909626518 and returns the result of P0_2.c, so it must
     * run inside a composition on the composer it is given. The seven colours passed are
     * whiteHigh, whiteHigh, mint, mint, whiteLow, mint, whiteLow. The fourth and fifth are fetched
     * inline, so the locals mint2 and whiteLow land sixth and seventh.
     */
    public static final I1_2 textFieldColors(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1909626518);
        P0_2 defaults = P0_2.a;
        long whiteHigh = AppColors.getWhiteHigh(composer);
        long whiteHigh2 = AppColors.getWhiteHigh(composer);
        long mint = AppColors.getMint(composer);
        long mint2 = AppColors.getMint(composer);
        long whiteLow = AppColors.getWhiteLow(composer);
        I1_2 colors = P0_2.c(whiteHigh, whiteHigh2, mint, AppColors.getMint(composer), AppColors.getWhiteLow(composer), mint2, whiteLow, composer);
        composer.endReplaceableGroup();
        return colors;
    }
}
