// Stand-in: the NavController lambdas that app.navigation.NavDestinationFilter holds, under their obfuscated name (kind 2: the bottom bar's navigate options).
package h1;

import androidx.navigation.NavController;
import app.navigation.NavDestinationFilter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function1 {
    private final NavDestinationFilter filter;

    public o_2(NavController controller, int kind) {
        super(1);
        this.filter = new NavDestinationFilter(controller, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return filter.invoke(arg);
    }
}
