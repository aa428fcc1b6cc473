// Stand-in: androidx.navigation.NavOptionsBuilder (the receiver of a navigate { } block).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    int popUpToId = -1;
    boolean inclusive;
    boolean saveState;

    /** popUpTo(id) { popUpToBuilder }: pop up to the destination with this id before navigating. */
    public void popUpTo(int id, Function1 popUpToBuilder) {
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        popUpToBuilder.invoke(popUpTo);
        this.popUpToId = id;
        this.inclusive = popUpTo.inclusive;
        this.saveState = popUpTo.saveState;
    }
}
