// Stands in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under its obfuscated
// name: the one shared "met" state, a.
package app.work2;

public final class a_2 extends ConstraintsState {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
