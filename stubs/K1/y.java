// Stand-in: kotlin.collections.IntIterator under an obfuscated name (nextInt is a).
package K1;

import kotlin.collections.IntIterator;

public abstract class y extends IntIterator {
    /** nextInt() */
    public final int a() {
        return nextInt();
    }
}
