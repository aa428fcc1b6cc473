// Stand-in: androidx.compose.ui.text.UrlAnnotation under an invented name; equal by its url.
package richtext;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotation && url.equals(((UrlAnnotation) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
