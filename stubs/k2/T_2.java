// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (a = Eagerly).
package k2;

import kotlinx.coroutines.flow.SharingStarted;

public final class T_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private T_2() {
    }
}
