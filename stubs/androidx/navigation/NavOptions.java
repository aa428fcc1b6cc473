// Stand-in: androidx.navigation.NavOptions, the options one navigate call carries.
package androidx.navigation;

public final class NavOptions {
    /** The destination id to pop up to before navigating; -1 pops nothing. */
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final boolean singleTop;
    public final boolean restoreState;

    public NavOptions(int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, boolean singleTop,
            boolean restoreState) {
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.singleTop = singleTop;
        this.restoreState = restoreState;
    }
}
