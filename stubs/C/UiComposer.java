// Stand-in: androidx.compose.runtime.Composer under another name (an alias in the composer chain below C.p_2; it adds nothing).
package C;

public abstract class UiComposer extends compose.Composer {
}
