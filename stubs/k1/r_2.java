// Stands in for androidx.room.RoomDatabase.Builder (l = requireMigration, m = allowDestructiveMigrationOnDowngrade, b = build).
package k1;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class r_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    public boolean l = true;
    public boolean m;

    r_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** Makes the generated class (the database class's name + "_Impl"), as Room does. */
    public RoomDatabase b() {
        final RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
        }
        database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, l, m);
        return database;
    }
}
