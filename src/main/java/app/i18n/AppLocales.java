package app.i18n;

import app.language.LanguageCatalog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Jeziki vmesnika: slovenščina (izvirna besedila), angleščina in hrvaščina. Vrstni red določa
 * ordinal, po katerem se izbira množinska oblika.
 */
public enum AppLocales {
    SL("sl"),
    EN("en"),
    HR("hr");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final LanguageCatalog catalog = new LanguageCatalog();

    public final String code;

    AppLocales(String code) {
        this.code = code;
    }
}
