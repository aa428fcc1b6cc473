// Stands in for DataStore's PreferenceDataStoreSingletonDelegate: a = produceMigrations, b = scope, c = lock, d = the store once made.
package Z0;

public final class b_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final Object c = new Object();
    public volatile C.s0_2 d;

    public b_2(kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
