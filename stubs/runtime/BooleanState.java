// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface BooleanState extends C.a0_2 {
}
