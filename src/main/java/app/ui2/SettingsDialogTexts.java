/*
 * Supplies small two-argument lambdas for the settings dialogs, each created once as a static
 * instance that differs from the others only by caseId. Cases 0 to 18 are composable content: each
 * takes a Composer and changed flags, skips when Compose allows it, and otherwise emits a single
 * text or a single icon. Cases 19, 20 and every other id, which includes 21, take a Uri and an
 * onDone callback and only call onDone with null. The close icon of case 3 is built on its first
 * composition and kept in a static field, so later compositions reuse the same vector.
 */
package app.ui2;

import app.ui3.AppUiKt;
import app.ui.theme.AppColors;

import A.Q2;
import A.R2;

import C.Y0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import android.net.Uri;

/**
 * Texts, icons and no-op URI handlers of the settings dialogs; the case id picks which one.
 */
public final class SettingsDialogTexts
extends Lambda
implements Function2 {
    /**
     * Each constant is one shared instance, so callers pass the constant instead of allocating a
     * new lambda; which content it emits depends only on the case id given in the static block.
     */
    public static final SettingsDialogTexts activationKeyHint;
    public static final SettingsDialogTexts passwordHint;
    public static final SettingsDialogTexts firstActivationHint;
    public static final SettingsDialogTexts closeIcon;
    public static final SettingsDialogTexts backButtonLabel;
    public static final SettingsDialogTexts decreaseLabelCard;
    public static final SettingsDialogTexts increaseLabelCard;
    public static final SettingsDialogTexts packPriceLabel;
    public static final SettingsDialogTexts decreasePerPackLabel;
    public static final SettingsDialogTexts increasePerPackLabel;
    public static final SettingsDialogTexts personalExportLabel;
    public static final SettingsDialogTexts backupTitle;
    public static final SettingsDialogTexts backIcon;
    public static final SettingsDialogTexts darkThemeLabel;
    public static final SettingsDialogTexts lightThemeLabel;
    public static final SettingsDialogTexts resetAppPrompt;
    public static final SettingsDialogTexts deleteAllWarning;
    public static final SettingsDialogTexts startMeasuringPrompt;
    public static final SettingsDialogTexts restartMeasurementNote;
    public static final SettingsDialogTexts ignoreUriHandler;
    public static final SettingsDialogTexts skipUriHandler;
    public static final SettingsDialogTexts noUriResultHandler;
    /**
     * Set to 0 through 21 by the static block; any id without a case label falls into the default
     * Uri handler.
     */
    public final int caseId;

    static {
        // Arity is always 2 to match Function2, and the case ids are assigned in declaration order
        // from 0 up to 21.
        activationKeyHint = new SettingsDialogTexts(2, 0);
        passwordHint = new SettingsDialogTexts(2, 1);
        firstActivationHint = new SettingsDialogTexts(2, 2);
        closeIcon = new SettingsDialogTexts(2, 3);
        backButtonLabel = new SettingsDialogTexts(2, 4);
        decreaseLabelCard = new SettingsDialogTexts(2, 5);
        increaseLabelCard = new SettingsDialogTexts(2, 6);
        packPriceLabel = new SettingsDialogTexts(2, 7);
        decreasePerPackLabel = new SettingsDialogTexts(2, 8);
        increasePerPackLabel = new SettingsDialogTexts(2, 9);
        personalExportLabel = new SettingsDialogTexts(2, 10);
        backupTitle = new SettingsDialogTexts(2, 11);
        backIcon = new SettingsDialogTexts(2, 12);
        darkThemeLabel = new SettingsDialogTexts(2, 13);
        lightThemeLabel = new SettingsDialogTexts(2, 14);
        resetAppPrompt = new SettingsDialogTexts(2, 15);
        deleteAllWarning = new SettingsDialogTexts(2, 16);
        startMeasuringPrompt = new SettingsDialogTexts(2, 17);
        restartMeasurementNote = new SettingsDialogTexts(2, 18);
        ignoreUriHandler = new SettingsDialogTexts(2, 19);
        skipUriHandler = new SettingsDialogTexts(2, 20);
        noUriResultHandler = new SettingsDialogTexts(2, 21);
    }

    /**
     * Arity is a parameter, but every instance created in this class passes 2.
     */
    public SettingsDialogTexts(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    /**
     * Argument types depend on the case: (Composer, Integer flags) for 0 to 18 and (Uri,
     * Function1) for the rest. A mismatched pair throws ClassCastException, and every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Case 0 sits at the bottom with an empty body, so it exits the switch into the
        // activation-key text after it.
        switch (this.caseId) {
            // Reached by noUriResultHandler, whose id 21 has no label of its own, and by any id
            // outside the listed cases.
            default: {
                // Ignores the picked URI and reports completion without a result.
                Uri uri = (Uri)object;
                // Both arguments are checked for null before use, but the Uri is never read
                // afterwards.
                Function1 onDone = (Function1)object2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "<anonymous parameter 0>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
                // onDone is invoked with null as its only argument, so no value derived from the
                // Uri ever reaches it.
                onDone.invoke(null);
                return Unit.INSTANCE;
            }
            // Same body as the default branch: it checks both arguments, ignores the Uri and calls
            // onDone with null.
            case 20: {
                Uri uri = (Uri)object;
                Function1 onDone = (Function1)object2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "<anonymous parameter 0>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
                onDone.invoke(null);
                return Unit.INSTANCE;
            }
            // Also identical to case 20 and the default branch, so ids 19, 20 and 21 behave the
            // same way.
            case 19: {
                Uri uri = (Uri)object;
                Function1 onDone = (Function1)object2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "<anonymous parameter 0>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
                onDone.invoke(null);
                return Unit.INSTANCE;
            }
            // Worked example of the flag test used by every composable case: flags 2 give 2 & 0xb
            // = 2 and the text may be skipped, while flags 3 give 3 and the text is always
            // emitted.
            case 18: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                // Skips recomposition when nothing changed and skipping is allowed.
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Long explanatory body text with the high white color from AppColors and no
                    // explicit style, the same shape as cases 15 to 17.
                    AppUiKt.TitleText("S tem se urnik in stari alarmi počistijo ter vrneš se v Fazo 1 — merjenje. Tvoji zapisi in dnevniki ostanejo.", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Short question used as a title, with the same color and call shape as case 18.
            case 17: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Začni merjenje od danes?", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Warning body shown before all data is deleted; only the string differs from case 18.
            case 16: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Izbrisani bodo VSI podatki: zabeležene cigarette, izmerjeni urniki, krize in prihranki. Aplikacija se začne od začetka — znova izbereš načrt odvajanja, nato teče Faza 1. Aktivacija in geslo ostaneta, zato gesla NI treba vpisovati znova. Tega ni mogoče razveljaviti.", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Short question title, composed exactly like case 17.
            case 15: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Ponastavim aplikacijo?", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // The theme chip labels (cases 13 and 14) pass 0L for the color and null for the
            // style, so neither is set here.
            case 14: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("\u2600\ufe0f Svetla", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Counterpart of case 14 with the same call arguments apart from the text.
            case 13: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("\ud83c\udf19 Temna", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Emits exactly what case 4 emits: the same icon, description and tint.
            case 12: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon from x.a_2.b() gets the content description "Nazaj" and is tinted
                    // with the high white color.
                    A.m0_2.a(x.a_2.b(), "Nazaj", null, AppColors.getWhiteHigh(composer), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Title text in the high white color; case 10 uses the same shape with another string.
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Varnostna kopija", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Osebni izvoz", null, AppColors.getWhiteHigh(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Plus sign in style field h; case 8 is its minus counterpart in the same field.
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2)composer.consume(R2.a)).h, composer, 6, 0, 32766);
                }
                return Unit.INSTANCE;
            }
            // Minus sign uses the Unicode minus character rather than an ASCII hyphen, in the same
            // style as case 9.
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2)composer.consume(R2.a)).h, composer, 6, 0, 32766);
                }
                return Unit.INSTANCE;
            }
            // Field label with the euro sign, passing neither a color nor a style.
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Cena škatlice (\u20ac)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Plus sign in style field g, paired with case 5's minus, while cases 8 and 9 use
            // field h instead.
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2)composer.consume(R2.a)).g, composer, 6, 0, 32766);
                }
                return Unit.INSTANCE;
            }
            // Same minus character as case 8, differing only in the style field it reads.
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Q2)composer.consume(R2.a)).g, composer, 6, 0, 32766);
                }
                return Unit.INSTANCE;
            }
            // Back icon; interchangeable with case 12.
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    A.m0_2.a(x.a_2.b(), "Nazaj", null, AppColors.getWhiteHigh(composer), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Close icon with the content description "Zapri", tinted with the high white color.
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the close icon once and caches it.
                    androidx.compose.ui.graphics.vector.ImageVector icon = x0.r_2.a;
                    // The cached vector sits in a static field, so every caller of case 3 shares
                    // one instance, and the build below runs only while that field is null.
                    if (icon == null) {
                        // All four size values are 24, so the coordinates that follow are placed
                        // on a 24-unit square.
                        Y.e_2 builder = new Y.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Y.G_2.a;
                        // Solid black fill for the path; the drawing call below also passes the
                        // high white color.
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        Y0_2 path = new Y0_2(1);
                        // The twelve points are mirror-symmetric about 12 on both axes; for
                        // example, (19, 6.41) pairs with (5, 6.41) and with (19, 17.59).
                        path.h(19.0F, 6.41F);
                        path.f(17.59F, 5.0F);
                        path.f(12.0F, 10.59F);
                        path.f(6.41F, 5.0F);
                        path.f(5.0F, 6.41F);
                        path.f(10.59F, 12.0F);
                        path.f(5.0F, 17.59F);
                        path.f(6.41F, 19.0F);
                        path.f(12.0F, 13.41F);
                        path.f(17.59F, 19.0F);
                        path.f(19.0F, 17.59F);
                        path.f(13.41F, 12.0F);
                        path.a();
                        // The points collected in path.f are added to the builder with the black
                        // fill, and the finished vector is then built from it.
                        Y.e_2.a(builder, path.f, fill);
                        icon = builder.b();
                        // Storing the result makes the null check above fail on later
                        // compositions, so the path is built once.
                        x0.r_2.a = icon;
                    }
                    A.m0_2.a(icon, "Zapri", null, AppColors.getWhiteHigh(composer), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Plain field label text, with the color left at 0L and the style at null.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Tvoje geslo ob prvi aktivaciji", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Label text that states a 3 to 16 character range; color and style are left unset.
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
                if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUiKt.TitleText("Geslo (3\u201316 znakov)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Deliberately empty: execution continues after the switch with the activation-key
            // label.
            case 0: 
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object;
        // Same flag test as every other composable case in this method.
        if ((((Number)object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sample key inside the string is only display text, and nothing here parses or
            // validates it.
            AppUiKt.TitleText("Aktivacijski ključ (npr. 12345-67890-24680)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
