// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name.
package core;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
