// Stands in for androidx.work.impl.constraints.ConstraintsState: met (ConstraintsMet.INSTANCE) or not
// met (app.work2.ConstraintsNotMet, with a reason).
package androidx.work.impl.constraints;

public abstract class ConstraintsState {

    /** The one shared "met" state. */
    public static final class ConstraintsMet extends ConstraintsState {
        public static final ConstraintsMet INSTANCE = new ConstraintsMet();

        private ConstraintsMet() {
        }

        @Override
        public String toString() {
            return "ConstraintsMet";
        }
    }
}
