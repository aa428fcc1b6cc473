// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment: where a flow row puts each item across its line.
package androidx.compose.foundation.layout;

public record CrossAxisAlignment(float bias) implements q.u_2 {
    public static final CrossAxisAlignment Start = new CrossAxisAlignment(-1f);
    public static final CrossAxisAlignment Center = new CrossAxisAlignment(0f);
    public static final CrossAxisAlignment End = new CrossAxisAlignment(1f);
}
