// Stands in for androidx.work.impl.constraints.ConstraintsState under another name: the type that
// app.work2.ConstraintsState implements.
package app.constraints;

public interface ConstraintState {
}
