// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name (b = isReadIn(ReaderKind)).
package M;

/** readerKinds holds a bit per kind of reader (1 composition, 2 snapshot flow, 4 observer) that has read the state. */
public class D_2 {
    public int readerKinds;

    /** recordReadIn(kind) */
    public final void a(int kind) {
        readerKinds |= kind;
    }

    /** isReadIn(kind) */
    public final boolean b(int kind) {
        return (readerKinds & kind) != 0;
    }
}
