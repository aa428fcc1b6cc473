// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt under its obfuscated name: a is CircleShape, a(dp) RoundedCornerShape(dp).
package t;

public final class e_2 {
    public static final d_2 a = new d_2(50.0f, true);

    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2(dp, false);
    }
}
