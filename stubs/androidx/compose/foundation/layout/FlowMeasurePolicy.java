// Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy: a flow row's policy, kept as its arrangements, spacings and alignment.
package androidx.compose.foundation.layout;

import java.util.Objects;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Compose's FlowMeasurePolicy measures and places a flow row's items; this class defines no
 * measure step, only equality over the five kept values.
 */
public class FlowMeasurePolicy implements MeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    public final float crossAxisSpacing;

    public FlowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, float mainAxisSpacing,
            CrossAxisAlignment crossAxisAlignment, float crossAxisSpacing) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlowMeasurePolicy)) {
            return false;
        }
        FlowMeasurePolicy that = (FlowMeasurePolicy) other;
        return horizontalArrangement.equals(that.horizontalArrangement) && verticalArrangement.equals(that.verticalArrangement)
                && mainAxisSpacing == that.mainAxisSpacing && crossAxisAlignment.equals(that.crossAxisAlignment)
                && crossAxisSpacing == that.crossAxisSpacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalArrangement, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing);
    }
}
