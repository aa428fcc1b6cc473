// Stands in for kotlinx.coroutines.Dispatchers (a = Default, b = IO).
package h2;

public final class E_2 {
    public static final o2.d_2 a = new o2.d_2();
    public static final o2.c_2 b = new o2.c_2();

    private E_2() {
    }
}
