package app.ui3;

import app.i18n.AppLocales;

/**
 * Restart lambda of AppUiKt.LanguageChipRow (kind 11, the one the code makes): composes it again with the
 * same selected language and selection handler.
 */
public final class TabRowRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final AppLocales appLocales;
    public final kotlin.jvm.functions.Function1 onSelect;

    public TabRowRestarter(int changed, int kind, AppLocales appLocales, kotlin.jvm.functions.Function1 onSelect) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.appLocales = appLocales;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiKt.LanguageChipRow(appLocales, onSelect, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
