// Stands in for kotlinx.coroutines.SupervisorJobImpl (readable name); see h2.l0.
package coroutines;

public class JobHandle extends h2.l0 {

    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
