// Stand-in: kotlin.NoWhenBranchMatchedException under an obfuscated name.
package J1;

import kotlin.NoWhenBranchMatchedException;

public class b_2 extends NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
