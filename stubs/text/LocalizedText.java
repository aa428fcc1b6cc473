// Stand-in: kotlin.Pair under an invented name.
package text;

/**
 * kotlin.Pair is a final class whose fields are private, and callers construct this name and read
 * its first and second fields, so it is a type of its own; toPair() gives the real kotlin.Pair.
 */
public class LocalizedText<A, B> {
    public final A first;
    public final B second;

    public LocalizedText(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalizedText && toPair().equals(((LocalizedText<?, ?>) other).toPair());
    }
}
