// Stand-in for androidx.compose.material3.Typography: the theme's fifteen text styles.
package androidx.compose.material3;

/**
 * Instances are made as A.Q2, the last of the typography aliases (app.ui.AppTheme, A.Q2). The
 * styles are typed Object until the TextStyle stand-in exists; a null style means the text style
 * in force (LocalTextStyle).
 */
public class Typography {
    public final Object displayLarge, displayMedium, displaySmall;
    public final Object headlineLarge, headlineMedium, headlineSmall;
    public final Object titleLarge, titleMedium, titleSmall;
    public final Object bodyLarge, bodyMedium, bodySmall;
    public final Object labelLarge, labelMedium, labelSmall;

    public Typography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
            Object labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
