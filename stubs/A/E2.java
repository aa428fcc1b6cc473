// Stand-in: a material3 token object under its obfuscated name; f = the state layer's radius in dp (a 40dp state layer).
package A;

public final class E2 {
    public static final float f = 20.0F;

    private E2() {
    }
}
