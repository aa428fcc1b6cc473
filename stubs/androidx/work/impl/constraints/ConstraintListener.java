// Stands in for androidx.work.impl.constraints.ConstraintListener: what app.constraints.ConstraintUpdater.update is.
package androidx.work.impl.constraints;

public interface ConstraintListener {
    void onConstraintChanged(Object newValue);
}
