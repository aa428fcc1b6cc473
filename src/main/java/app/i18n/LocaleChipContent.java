package app.i18n;

/**
 * The two slots of a language chip in AppUiKt.LanguageChipRow: part 0 is the label, the language's own name
 * (not translated); part 1 is the leading icon, the language's code in capitals.
 */
public final class LocaleChipContent extends X1.j_2 implements W1.e_2 {
    public final AppLocales locale;
    public final int part;

    public LocaleChipContent(AppLocales locale, int part) {
        super(2);
        this.locale = locale;
        this.part = part;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        C.p_2 composer = (C.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.O();
        } else {
            String text = this.part == 0 ? ownName(this.locale) : this.locale.code.toUpperCase(java.util.Locale.ROOT);
            // Every argument but the text takes its default (mask bits 1 to 16).
            A.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
        }
        return J1.k_2.a;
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
