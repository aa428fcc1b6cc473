// Stands in for kotlinx.coroutines.Job's companion: f is Job.Key.
package h2;

import kotlinx.coroutines.Job;

public final class u_2 {
    public static final Job.Key f = Job.Key;

    private u_2() {
    }
}
