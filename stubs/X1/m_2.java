// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (a top-level extension property reference) under an obfuscated name.
package X1;

import kotlin.jvm.internal.PropertyReference1Impl;

public class m_2 extends PropertyReference1Impl {
    /** owner is the file facade class, so the flags mark the property as top-level (1). */
    public m_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
