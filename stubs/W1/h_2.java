// Stand-in: kotlin.jvm.functions.Function6 under an obfuscated name (no caller names its invoke).
package W1;

import kotlin.jvm.functions.Function6;

public interface h_2 extends Function6, J1.a_2 {
}
