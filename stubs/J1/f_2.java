// Stand-in: kotlin.Pair under an obfuscated name (first is e, second is f); the pair itself is text.LocalizedText.
package J1;

public final class f_2 extends core.LocalizedText {
    /** first */
    public final Object e;
    /** second */
    public final Object f;

    public f_2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
