// Stand-in: androidx.compose.ui.platform.TextToolbar under its obfuscated name; a type only.
package k0;

public interface H0_2 {
}
