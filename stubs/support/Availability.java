// Stand-in: a Compose text platform check under an invented name: whether the API-28 typeface path is there.
package support;

import android.os.Build;

public final class Availability {
    private Availability() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
