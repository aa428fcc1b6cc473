// Stand-in: androidx.compose.runtime.snapshots.ReadonlySnapshot under its obfuscated name: its id, the ids it cannot see and its read observer.
package M;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final int id;
    public final n_2 invalid;
    public final Function1 readObserver;

    public g_2(int id, n_2 invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
