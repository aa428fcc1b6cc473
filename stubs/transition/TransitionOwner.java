// Stand-in: the holder of an animation transition and its listeners (androidx.compose.animation.core), under an invented name.
package transition;

import java.util.ArrayList;
import java.util.List;

public class TransitionOwner {
    public final Listeners transition = new Listeners();

    /** The transition's listeners. */
    public static final class Listeners {
        public final List<TransitionListener> listeners = new ArrayList<>();

        public void removeListener(TransitionListener listener) {
            listeners.remove(listener);
        }
    }
}
