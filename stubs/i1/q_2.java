// Stand-in: navigation-compose's NavControllerSaver save lambda ({ it.saveState() }) under its obfuscated name.
package i1;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function2 {
    public static final q_2 f = new q_2();

    private q_2() {
        super(2);
    }

    /** (SaverScope, NavHostController) -> Bundle? */
    @Override
    public Object invoke(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
