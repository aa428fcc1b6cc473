// Stand-in: androidx.compose.ui.Modifier.then under an invented name.
package platform;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** modifier.then(other) */
    public static androidx.compose.ui.ModifierAliases chain(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierAliases.of(modifier).then(other);
    }
}
