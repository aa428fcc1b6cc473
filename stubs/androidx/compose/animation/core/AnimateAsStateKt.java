// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animate*AsState without frames, a remembered state that holds the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState: the state shows targetValue as soon as it is composed (the animation is done at once). */
    public static State animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer) {
        composer.startReplaceableGroup(668842840);
        Object remembered = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (remembered == Composer.Empty) {
            state = new SnapshotMutableStateImpl(targetValue);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl) remembered;
            state.setValue(targetValue);
        }
        composer.endReplaceableGroup();
        return state;
    }
}
