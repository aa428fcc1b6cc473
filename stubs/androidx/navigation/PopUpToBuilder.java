// Stand-in: androidx.navigation.PopUpToBuilder.
package androidx.navigation;

/** What a popUpTo block sets: whether the target entry goes too, and whether the popped entries' state is kept. */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
