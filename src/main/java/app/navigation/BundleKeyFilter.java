/*
 * A predicate over argument names that returns true for a key missing from the held bundle. Both
 * kinds run the same test and differ only in the name given to the null check.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BundleKeyFilter extends Lambda implements Function1 {
    // Selects which of the merged callbacks invoke() runs.
    public final int kind;
    public final Bundle args;

    public BundleKeyFilter(Bundle bundle, int kind) {
        super(1);
        this.kind = kind;
        this.args = bundle;
    }

    @Override
    public final Object invoke(Object key) {
        switch (this.kind) {
            case 0:
                String argName = (String) key;
                Intrinsics.checkNotNullParameter(argName, "argName");
                // args must be non-null here. For example, with args holding only "mode", the key
                // "mode" gives false and "id" gives true.
                return !this.args.containsKey(argName);
            default:
                String it = (String) key;
                Intrinsics.checkNotNullParameter(it, "key");
                return !this.args.containsKey(it);
        }
    }
}
