// Stand-in: androidx.compose.animation.core animateFloatAsState$default under an invented name (spec, label as passed; the rest default).
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static androidx.compose.runtime.State animateFloat(float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return (androidx.compose.runtime.State) AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec,
                (defaults & 8) != 0 ? "FloatAnimation" : label, composer);
    }
}
