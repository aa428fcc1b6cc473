// Stands in for kotlinx.coroutines.SupervisorJobImpl, what SupervisorJob() makes.
package h2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * The library's SupervisorJobImpl is package-private, so this extends its public base JobImpl and
 * repeats its single override: a failing child does not cancel the supervisor.
 */
public class l0 extends JobImpl implements V_2 {

    public l0(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
