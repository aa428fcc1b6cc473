// Stand-in: kotlin.Function (the marker interface of every function type) under an obfuscated name.
package J1;

import kotlin.Function;

public interface a_2 extends Function {
}
