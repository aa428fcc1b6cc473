package app.i18n;

/**
 * The two slots of a language chip in AppUiKt.LanguageChipRow: part 0 is the label, the language's own name
 * (not translated); part 1 is the leading icon, the language's code in capitals.
 */
public final class LocaleChipContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AppLocales locale;
    public final int part;

    public LocaleChipContent(AppLocales locale, int part) {
        super(2);
        this.locale = locale;
        this.part = part;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.part == 0 ? ownName(this.locale) : this.locale.code.toUpperCase(java.util.Locale.ROOT);
            // Every argument but the text takes its default (mask bits 1 to 16).
            A.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        }
        return kotlin.Unit.INSTANCE;
    }

    static String ownName(AppLocales locale) {
        switch (locale) {
            case EN:
                return "English";
            case HR:
                return "Hrvatski";
            default:
                return "Sloven\u0161\u010dina";
        }
    }
}
