// Stand-in: androidx.compose.ui.text.intl.LocaleList under an invented name (an alias of y0.b_2).
package localization;

public class Locales extends y0.b_2 {
    public Locales(java.util.List<y0.a_2> localeList) {
        super(localeList);
    }
}
