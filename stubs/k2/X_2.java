// Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed: wraps SharingStarted.WhileSubscribed(stopTimeout, replayExpiration).
package k2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class X_2 implements SharingStarted {
    public final SharingStarted real;

    public X_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        // An X_2 equals a library policy with the same timeouts, yet that policy's own equals
        // finds the X_2 unequal.
        return real.equals(other instanceof X_2 ? ((X_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
