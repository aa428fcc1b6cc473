// Stand-in: androidx.compose.material3.Typography under an app-style name (titleStyle = titleMedium, bodyStyle = bodyMedium, primaryText = bodyLarge); an alias above A.Q2.
package app.ui;

public class AppTheme extends androidx.compose.material3.Typography {
    public final Object titleStyle;
    public final Object bodyStyle;
    public final Object primaryText;

    public AppTheme(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
            Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
        this.primaryText = bodyLarge;
    }
}
