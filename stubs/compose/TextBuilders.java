// Stands in for an R8-outlined string-template step (append an int and a closing char, then
// toString) under a readable name.
package compose;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
