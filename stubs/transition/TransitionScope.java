// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope's bookkeeping under an invented name: child scopes and the contents on screen.
package transition;

import java.util.ArrayList;
import java.util.List;

public class TransitionScope {
    public final List<TransitionScope> children = new ArrayList<>();
    public final List<TransitionEntry> entries = new ArrayList<>();
}
