/*
 * Draws one text label as a Compose function, choosing the style by kind. Kind 0 puts the mood
 * emoji before the localized string. Kinds 1 and 2 both draw the text in the medium white colour,
 * and any other kind uses typography field o with extra fixed arguments. Each branch returns early
 * when the masked changed bits equal 2 and the composer is skipping.
 */
package app.ui2;

import app.ui3.AppUiKt;
import A.Q2;
import A.R2;
import app.ui.theme.AppColors;

public final class TextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch. ReasonPickerLambda creates chip labels with kind 0, and any value
     * outside 0 to 2 falls to the styled default.
     */
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer labelComposer = (androidx.compose.runtime.Composer) composerObject;
                // Changed 6 masked with 11 gives 2, so a skipping composer ends the group without
                // drawing anything.
                if ((((Number) changed).intValue() & 11) == 2 && labelComposer.getSkipping()) {
                    labelComposer.skipToGroupEnd();
                    return unit;
                }
                // Mood label. The emoji from AppColors.moodToEmoji comes first, then one space,
                // then AppUiKt.localize(text); both parts are derived from the same string.
                AppUiKt.TitleText(AppColors.moodToEmoji(this.text) + " " + AppUiKt.localize(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer, 0, 0, 65534);
                return unit;
            case 1:
                composer = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                long whiteMedium = AppColors.getWhiteMedium(composer);
                // Kinds 1 and 2 make the same call, differing only in the branch that reaches it.
                AppUiKt.TitleText(this.text, null, whiteMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                return unit;
            case 2:
                androidx.compose.runtime.Composer secondaryComposer = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && secondaryComposer.getSkipping()) {
                    secondaryComposer.skipToGroupEnd();
                    return unit;
                }
                long whiteMedium2 = AppColors.getWhiteMedium(secondaryComposer);
                AppUiKt.TitleText(this.text, null, whiteMedium2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, secondaryComposer, 0, 0, 65530);
                return unit;
            default:
                androidx.compose.runtime.Composer styledComposer = (androidx.compose.runtime.Composer) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && styledComposer.getSkipping()) {
                    styledComposer.skipToGroupEnd();
                    return unit;
                }
                // Unlike the other kinds, this call passes 1 and the style from the R2.a
                // typography, with 3456 among the trailing flag arguments.
                AppUiKt.TitleText(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((Q2) styledComposer.consume(R2.a)).o, styledComposer, 0, 3456, 20478);
                return unit;
        }
    }
}
