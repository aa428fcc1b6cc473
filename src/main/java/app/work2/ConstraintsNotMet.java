/*
 * ConstraintsState value that carries an int reason code. equals and hashCode use only reason, so
 * two instances with the same code are equal and hash alike. For reason 3, toString gives
 * ConstraintsNotMet(reason=3).
 */
package app.work2;

import androidx.work.impl.constraints.ConstraintsState;
import compose.TextBuilders;

public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ConstraintsNotMet) && this.reason == ((ConstraintsNotMet) other).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAndClose(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
