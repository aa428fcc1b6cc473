// Stand-in: a merged one-argument lambda class under its obfuscated name; kind 18 (the only one called) is navigation-compose's NavControllerSaver restore lambda.
package A;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class S_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public S_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 18: { createNavController(context).apply { restoreState(it) } } */
    @Override
    public Object invoke(Object state) {
        androidx.navigation.NavHostController controller = u1.z_2.p((Context) captured);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
