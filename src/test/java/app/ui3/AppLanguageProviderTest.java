/*
 * Checks AppLanguageProvider.translate against Slovenian source texts, and checks
 * LanguageCatalog.fromCode.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import app.i18n.AppLocales;
import app.language.LanguageCatalog;

import org.junit.Test;

public class AppLanguageProviderTest {
    @Test
    public void wholeTextsComeFromEachLanguagesTable() {
        assertEquals("Aktiviraj aplikaciju", AppLanguageProvider.translate("Aktiviraj aplikacijo", AppLocales.HR));
        assertEquals("1 year", AppLanguageProvider.translate("1 leto", AppLocales.EN));
        // For SL, the text comes back unchanged.
        assertEquals("1 leto", AppLanguageProvider.translate("1 leto", AppLocales.SL));
    }

    @Test
    public void aKnownPartBeforeAValueIsTranslatedAndTheValueKept() {
        // The known prefix is translated, and the value after it, 1.0 (1), is copied as it stands.
        assertEquals("Version 1.0 (1)", AppLanguageProvider.translate("Razli\u010dica 1.0 (1)", AppLocales.EN));
        // A text with no entry comes back unchanged.
        assertEquals("ni prevoda", AppLanguageProvider.translate("ni prevoda", AppLocales.HR));
    }

    @Test
    public void storedCodesPickTheLanguageAndUnknownOnesSlovenian() {
        assertEquals(AppLocales.HR, LanguageCatalog.fromCode("hr"));
        // An empty code falls back to SL.
        assertEquals(AppLocales.SL, LanguageCatalog.fromCode(""));
    }
}
