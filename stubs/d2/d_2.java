// Stand-in: kotlin.reflect.KProperty under an obfuscated name.
package d2;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty {
}
