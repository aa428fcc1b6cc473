// Stand-in: androidx.compose.ui.text.intl.Locale under its obfuscated name (a: the platform locale, whose a is the java.util.Locale).
package y0;

public final class a_2 {
    public final Platform a;

    public a_2(java.util.Locale locale) {
        this.a = new Platform(locale);
    }

    /** AndroidLocale: the java.util.Locale in a. */
    public static final class Platform {
        public final java.util.Locale a;

        Platform(java.util.Locale locale) {
            this.a = locale;
        }
    }
}
