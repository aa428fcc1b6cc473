// Stands in for kotlinx.coroutines.JobImpl, what Job() makes.
package coroutines;

public class Job extends kotlinx.coroutines.JobImpl implements h2.V_2 {

    public Job(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
