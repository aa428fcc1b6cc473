package app.language;

import app.i18n.AppLocales;

/**
 * Iskanje jezika po shranjeni kodi; neznana ali prazna koda da slovenščino.
 */
public final class LanguageCatalog {
    public static AppLocales fromCode(String code) {
        for (AppLocales locale : AppLocales.values()) {
            if (locale.code.equals(code)) {
                return locale;
            }
        }
        return AppLocales.SL;
    }
}
