// Stand-in: androidx.compose.animation.core spring$default under an invented name (the code passes stiffness and threshold; bit 1 dampingRatio 1, bit 4 threshold null).
package animation;

import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(1.0f, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
