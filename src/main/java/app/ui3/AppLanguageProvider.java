package app.ui3;

import app.i18n.AppLocales;
import app.i18n.AppStrings;
import app.i18n.LocalizedStrings;

import java.util.List;
import java.util.Map;

/**
 * Prevajanje slovenskih besedil: hrvaščina iz AppStrings, angleščina iz LocalizedStrings. Celo
 * besedilo se poišče v tabeli; sicer se prevedejo znani deli, ki jim sledi vrednost. Besedilo brez
 * prevoda ostane slovensko.
 */
public abstract class AppLanguageProvider {
    public static String translate(String text, AppLocales locale) {
        if (locale == AppLocales.HR) {
            return translate(text, (Map) AppStrings.STRINGS, AppStrings.FRAGMENTS);
        }
        if (locale == AppLocales.EN) {
            return translate(text, (Map) LocalizedStrings.STRINGS, LocalizedStrings.FRAGMENTS);
        }
        return text;
    }

    private static String translate(String source, Map table, List fragments) {
        Object whole = table.get(source);
        if (whole != null) {
            return (String) whole;
        }
        String result = source;
        for (Object item : fragments) {
            kotlin.Pair fragment = (kotlin.Pair) item;
            result = result.replace((String) fragment.getFirst(), (String) fragment.getSecond());
        }
        return result;
    }
}
