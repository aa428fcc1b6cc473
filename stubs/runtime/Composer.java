// Stand-in: androidx.compose.runtime.Composer under another name (an alias in the composer chain below C.p_2; it adds nothing).
package runtime;

public abstract class Composer extends ComposerImpl {
}
