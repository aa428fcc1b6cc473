// Stand-in for androidx.compose.ui.unit.TextUnitKt: a TextUnit packed in a long (unit type in the high bits, the float's bits in the low 32).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long UNIT_TYPE_UNSPECIFIED = 0L;
    public static final long UNIT_TYPE_SP = 0x1_0000_0000L;
    public static final long UNIT_TYPE_EM = 0x2_0000_0000L;
    /** TextUnit.Unspecified */
    public static final long Unspecified = pack(UNIT_TYPE_UNSPECIFIED, Float.NaN);

    private TextUnitKt() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static long getSp(int value) {
        return pack(UNIT_TYPE_SP, value);
    }

    public static long getSp(float value) {
        return pack(UNIT_TYPE_SP, value);
    }
}
