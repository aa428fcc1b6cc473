// Stand-in: TextForegroundStyle.Unspecified under its obfuscated name (a = the instance: no brush, unspecified colour, NaN alpha).
package C0;

public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    @Override
    public androidx.compose.ui.graphics.Brush c() {
        return null;
    }
}
