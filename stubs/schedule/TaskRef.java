// Stands in for androidx.work.impl.model.WorkGenerationalId: a spec id and its generation (the
// constructor takes the generation first, as AppUtils.toIdPair calls it).
package schedule;

public final class TaskRef {
    public final String workSpecId;
    public final int generation;

    public TaskRef(int generation, String workSpecId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskRef && generation == ((TaskRef) other).generation
                && workSpecId.equals(((TaskRef) other).workSpecId);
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
