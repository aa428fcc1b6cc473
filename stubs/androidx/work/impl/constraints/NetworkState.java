// Stands in for androidx.work.impl.constraints.NetworkState.
package androidx.work.impl.constraints;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState that = (NetworkState) other;
        return isConnected == that.isConnected && isValidated == that.isValidated && isMetered == that.isMetered
                && isNotRoaming == that.isNotRoaming;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(isConnected) * 31 + Boolean.hashCode(isValidated)) * 31 + Boolean.hashCode(isMetered)) * 31
                + Boolean.hashCode(isNotRoaming);
    }

    @Override
    public String toString() {
        return "NetworkState(isConnected=" + isConnected + ", isValidated=" + isValidated + ", isMetered=" + isMetered
                + ", isNotRoaming=" + isNotRoaming + ')';
    }
}
