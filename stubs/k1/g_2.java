// Stands in for androidx.room.Room (a = databaseBuilder).
package k1;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public static r_2 a(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new r_2(context, klass, name);
    }
}
