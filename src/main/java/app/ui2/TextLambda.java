package app.ui2;

import A.Q2;
import A.R2;
import app.ui.theme.AppColors;

/**
 * Draws the single string text in one of four ways chosen by kind. Kinds 1 and 2 draw identically,
 * and any kind above 2 uses the default branch.
 */
public final class TextLambda extends X1.j_2 implements W1.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        C.p_2 composer;
        kotlin.Unit unit = J1.k_2.a;
        switch (this.kind) {
            case 0:
                C.p_2 labelComposer = (C.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && labelComposer.B()) {
                    labelComposer.O();
                    return unit;
                }
                // Mood label. The emoji from AppColors.moodToEmoji comes first, then one space,
                // then x0.e_2.f(text); both parts are derived from the same string.
                x0.e_2.c(AppColors.moodToEmoji(this.text) + " " + x0.e_2.f(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer, 0, 0, 65534);
                return unit;
            case 1:
                composer = (C.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Kinds 1 and 2 both use the medium white colour and pass no typography style.
                long whiteMedium = AppColors.getWhiteMedium(composer);
                x0.e_2.c(this.text, null, whiteMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                return unit;
            case 2:
                C.p_2 secondaryComposer = (C.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && secondaryComposer.B()) {
                    secondaryComposer.O();
                    return unit;
                }
                long whiteMedium2 = AppColors.getWhiteMedium(secondaryComposer);
                x0.e_2.c(this.text, null, whiteMedium2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, secondaryComposer, 0, 0, 65530);
                return unit;
            default:
                // Any kind other than 0, 1 and 2 lands here and uses typography slot o from R2.a
                // with no colour.
                C.p_2 styledComposer = (C.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && styledComposer.B()) {
                    styledComposer.O();
                    return unit;
                }
                x0.e_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((Q2) styledComposer.k(R2.a)).o, styledComposer, 0, 3456, 20478);
                return unit;
        }
    }
}
