// Stand-in: androidx.compose.ui.text.VerbatimTtsAnnotation under an invented name; equal by its text.
package richtext;

public final class VerbatimAnnotation {
    public final String verbatim;

    public VerbatimAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerbatimAnnotation && verbatim.equals(((VerbatimAnnotation) other).verbatim);
    }

    @Override
    public int hashCode() {
        return verbatim.hashCode();
    }
}
