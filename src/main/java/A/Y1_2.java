package A;

import app.i18n.AppLocales;
import app.ui3.AppUiKt;

/**
 * Restart lambda of AppUiKt.LanguageChipRow (kind 11, the one the code makes): composes it again with the
 * same selected language and selection handler.
 */
public final class Y1_2 extends X1.j_2 implements W1.e_2 {
    public final int changed;
    public final int kind;
    public final AppLocales appLocales;
    public final W1.c_2 onSelect;

    public Y1_2(int changed, int kind, AppLocales appLocales, W1.c_2 onSelect) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.appLocales = appLocales;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        AppUiKt.LanguageChipRow(appLocales, onSelect, (C.p_2) composer, C.r_2.Q(changed | 1));
        return J1.k_2.a;
    }
}
