package app.i18n;

/**
 * Jezik, v katerega se ta trenutek prevajajo besedila; nastavi ga vsebina glavne aktivnosti iz
 * shranjenih nastavitev.
 */
public abstract class LocaleState {
    public static AppLocales current = AppLocales.SL;
}
