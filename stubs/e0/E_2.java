// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (every pointer-input scope is one).
package e0;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
