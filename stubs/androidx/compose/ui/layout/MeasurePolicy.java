// Stand-in for androidx.compose.ui.layout.MeasurePolicy: what a layout node would measure with; here a value kept on the node, never run.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
