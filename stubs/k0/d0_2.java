// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (e LocalDensity, p LocalTextToolbar, a ProvideCommonCompositionLocals).
package k0;

public final class d0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal e = (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    /** LocalTextToolbar (a TextToolbar, H0_2) */
    public static final androidx.compose.runtime.ProvidableCompositionLocal p = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalTextToolbar not present");
    });
    /** LocalUriHandler (a UriHandler, V_2) */
    public static final androidx.compose.runtime.ProvidableCompositionLocal uriHandler = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private d0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content with the owner's uri handler provided. */
    public static void a(j0.b0_2 owner, V_2 uriHandler, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{d0_2.uriHandler.provides(uriHandler)});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
