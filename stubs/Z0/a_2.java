// Stands in for the default produceMigrations lambda of DataStore's preferencesDataStore delegate ({ listOf() }); f is its instance.
package Z0;

import kotlin.collections.CollectionsKt;

public final class a_2 implements W1.c_2 {
    public static final a_2 f = new a_2();

    @Override
    public Object n(Object context) {
        return CollectionsKt.emptyList();
    }
}
