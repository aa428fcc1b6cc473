// Stand-in: androidx.compose.ui.unit.Velocity (boxed) under its obfuscated name (a = x and y packed as floats).
package D0;

public final class q_2 {
    public final long a;

    public q_2(long packedValue) {
        this.a = packedValue;
    }
}
