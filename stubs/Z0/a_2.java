// Stands in for the default produceMigrations lambda of DataStore's preferencesDataStore delegate ({ listOf() }); f is its instance.
package Z0;

import kotlin.collections.CollectionsKt;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public static final a_2 f = new a_2();

    @Override
    public Object invoke(Object context) {
        return CollectionsKt.emptyList();
    }
}
