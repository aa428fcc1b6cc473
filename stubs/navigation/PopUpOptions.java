// Stand-in: androidx.navigation.PopUpToBuilder under an invented name.
package navigation;

/** What a popUpTo block sets: whether the target entry goes too, and whether the popped entries' state is kept. */
public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
