// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableState extends C.a0_2 {
}
