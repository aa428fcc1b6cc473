// Stand-in: kotlin.Pair under an invented name.
package core;

/** The same pair as text.LocalizedText, under another name; callers read first and second. */
public class LocalizedText<A, B> extends text.LocalizedText<A, B> {
    public LocalizedText(A first, B second) {
        super(first, second);
    }
}
