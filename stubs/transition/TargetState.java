// Stand-in: AnimatedContent's target holder under an invented name: a state holding the current TargetData (or null).
package transition;

public class TargetState {
    public final androidx.compose.runtime.MutableState target = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
