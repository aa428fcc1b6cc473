// Stand-in: androidx.compose.foundation.layout.FlowMeasurePolicy (a FlowRow policy) under its obfuscated name.
package q;

public final class B_2 extends androidx.compose.foundation.layout.FlowMeasurePolicy {
    public B_2(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, float mainAxisSpacing,
            u_2 crossAxisAlignment, float crossAxisSpacing) {
        super(horizontalArrangement, verticalArrangement, mainAxisSpacing, (androidx.compose.foundation.layout.CrossAxisAlignment) crossAxisAlignment, crossAxisSpacing);
    }
}
