// Stand-in glue for androidx.compose.ui.layout.MeasurePolicy: the type every policy value has, so it passes under each name the code gives MeasurePolicy.
package androidx.compose.ui.layout;

public interface MeasurePolicyAliases extends MeasurePolicy, h0.G_2, h0.LayoutPolicy, layout.MeasurePolicy, measure.LayoutPolicy {
}
