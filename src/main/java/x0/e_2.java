package x0;

import app.i18n.AppLocales;
import app.ui3.AppUiKt;

/**
 * AppUiKt under the name most screens call it by: each member hands on to the AppUiKt function
 * of the same job.
 */
public abstract class e_2 {
    public static void a(int changed, C.p_2 composer) {
        AppUiKt.MainScreen(changed, composer);
    }

    public static void b(AppLocales appLocales, W1.c_2 onSelect, C.p_2 composer, int changed) {
        AppUiKt.TabRow(appLocales, onSelect, composer, changed);
    }

    public static void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, W1.c_2 onTextLayout, androidx.compose.ui.text.TextStyle style,
            C.p_2 composer, int changed, int changed1, int defaults) {
        AppUiKt.TitleText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void d(int changed, C.p_2 composer) {
        AppUiKt.AppHeader(changed, composer);
    }

    public static String f(String text) {
        return AppUiKt.localize(text);
    }

    public static String g(String text, Object... args) {
        return AppUiKt.localizeFormat(text, args);
    }
}
