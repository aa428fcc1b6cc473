/*
 * Wraps one BreathingMode as a value: two instances are equal exactly when their modes are the
 * same constant, and hashCode throws on a null mode.
 */
package app.repository;

public final class OpenBreathing {
    public final BreathingMode mode;

    public OpenBreathing(final BreathingMode mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OpenBreathing && this.mode == ((OpenBreathing)o).mode);
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenBreathing(mode=" + this.mode + ")";
    }
}
