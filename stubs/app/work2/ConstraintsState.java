// Stands in for androidx.work.impl.constraints.ConstraintsState: met (app.work2.a_2.a, also named
// app.constraints.ConstraintsSatisfied) or not met (app.work2.ConstraintsNotMet, with a reason).
package app.work2;

public abstract class ConstraintsState implements app.constraints.ConstraintState {
}
