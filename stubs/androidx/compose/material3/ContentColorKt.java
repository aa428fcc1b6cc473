// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (a boxed Compose colour long).
package androidx.compose.material3;

public final class ContentColorKt {
    /** Black where nothing provides a content colour. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> ColorSchemeKt.argb(0xFF000000L));

    private ContentColorKt() {
    }

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): content composed with the
     * colour and, where given, the text style in force.
     */
    public static void ProvideContentColorTextStyle(long contentColor, Object textStyle, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (textStyle == null || MaterialNodes.isDefault(defaults, 1)) {
            composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{LocalContentColor.provides(contentColor)});
        } else {
            composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{LocalContentColor.provides(contentColor),
                TextKt.LocalTextStyle.provides(textStyle)});
        }
        MaterialNodes.content(content, composer);
        composer.endProviders();
    }
}
