// Stand-in: material-icons-extended Icons.Filled.Savings' cached vector (the backing field the getter fills once), under its obfuscated name.
package x0;

public final class m_2 {
    /** The built icon, or null until the first caller builds it. */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private m_2() {
    }
}
