// Stand-in: kotlin.Unit under an invented name; its one value is the real kotlin.Unit.INSTANCE.
package J1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
