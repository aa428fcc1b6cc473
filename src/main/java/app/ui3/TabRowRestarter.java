package app.ui3;

import app.i18n.AppLocales;

/**
 * Restart lambda of AppUiKt.TabRow (kind 11, the one the code makes): composes it again with the
 * same selected language and selection handler.
 */
public final class TabRowRestarter extends X1.j_2 implements W1.e_2 {
    public final int changed;
    public final int kind;
    public final AppLocales appLocales;
    public final W1.c_2 onSelect;

    public TabRowRestarter(int changed, int kind, AppLocales appLocales, W1.c_2 onSelect) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.appLocales = appLocales;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        AppUiKt.TabRow(appLocales, onSelect, (C.p_2) composer, C.r_2.Q(changed | 1));
        return J1.k_2.a;
    }
}
