// Stand-in: androidx.navigation.NavOptionsBuilder under an invented name (popUpTo only; app.navigation.NavigateOptions is the builder).
package navigation;

import kotlin.jvm.functions.Function1;

public interface NavigateOptions {
    /** popUpTo(id) { popUpToBuilder }: pop up to the destination with this id before navigating. */
    void popUpTo(int id, Function1 popUpToBuilder);
}
