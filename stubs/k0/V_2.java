// Stand-in: androidx.compose.ui.platform.UriHandler under its obfuscated name.
package k0;

public interface V_2 {
    void openUri(String uri);
}
