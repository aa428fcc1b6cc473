// Stand-in: androidx.compose.material3.Typography under an app-style name (titleStyle = titleMedium, bodyStyle = bodyMedium, primaryText = bodyLarge, secondaryText = bodySmall); an alias above A.Q2.
package app.ui;

import androidx.compose.ui.text.TextStyle;

public class AppTheme extends androidx.compose.material3.Typography {
    /**
     * Fields material3 Typography lacks, set once at construction; its copy() returns a plain
     * Typography without them.
     */
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle primaryText;
    public final TextStyle secondaryText;

    public AppTheme(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
        this.primaryText = bodyLarge;
        this.secondaryText = bodySmall;
    }
}
