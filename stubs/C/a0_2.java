// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name.
package C;

/**
 * The decompiled code passes states of one alias where another is declared, so the aliases form
 * one hierarchy: the read-only names and ValueState/SnapshotState above this one, the readable
 * mutable names (runtime.MutableState, MutableValue, BooleanState) below it.
 */
public interface a0_2 extends androidx.compose.runtime.MutableState, Z0_2, h0_2, ValueState, runtime.State,
        runtime.ObservedState, runtime.ComposeState, compose.StateValue, compose.SnapshotState {
}
