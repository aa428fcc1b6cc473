// Stands in for androidx.work.impl.model.WorkGenerationalId: a spec id and its generation (the
// constructor takes the generation first, as AppUtils.toIdPair calls it).
package androidx.work.impl.model;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(int generation, String workSpecId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkGenerationalId && generation == ((WorkGenerationalId) other).generation
                && workSpecId.equals(((WorkGenerationalId) other).workSpecId);
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ')';
    }
}
