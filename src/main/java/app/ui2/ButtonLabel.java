/*
 * Holds a variant and a text. When invoked as a three-argument Compose content lambda, it casts
 * its inputs to a scope, a composer and a change mask. It then emits the text through
 * AppUiKt.TitleText unless the composer may skip.
 */
package app.ui2;

import app.ui3.AppUiKt;

/**
 * Button label that draws text, with variant choosing the styling. Every path returns
 * kotlin.Unit.INSTANCE.
 */
public final class ButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 selects the fixed-colour case. Every other value, negatives included, falls to the
     * default case, which passes D1.f_2.C(18) in the size position instead.
     */
    public final int variant;
    public final String text;

    public ButtonLabel(int variant, String text) {
        super(3);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                q.U_2 rowScope = (q.U_2) scopeObject;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // A null scope fails here before any text is emitted. The scope is not used
                // otherwise.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The text is skipped only when changed masked with 81 equals 16 and composer.getSkipping()
                // is true.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The colour is a fixed literal rather than an AppColors value. The mask 65530
                    // leaves bits 0 and 2 clear, matching the supplied text and colour.
                    long textColor = androidx.compose.ui.graphics.ColorKt.Color(4278592285L);
                    AppUiKt.TitleText(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                q.U_2 rowScope2 = (q.U_2) scopeObject;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    long fontSize = D1.f_2.C(18);
                    // This case leaves the colour at 0L and supplies a size, so its mask is 65526,
                    // with bits 0 and 3 clear.
                    AppUiKt.TitleText(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 0, 65526);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
