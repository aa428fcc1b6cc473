// Stands in for kotlin-stdlib's internal platform-implementation lookup: the Android SDK level the code runs on.
package app.runtime;

import android.os.Build;

public final class PlatformVersion {
    public static final Integer sdkVersion = Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
