// Stand-in for androidx.compose.foundation.layout.PaddingValues (with PaddingValuesImpl): padding in dp, kept as values; it carries the code's other names of the type.
package androidx.compose.foundation.layout;

public record PaddingValues(float start, float top, float end, float bottom) implements q.M_2, q.L_2, layout.PaddingSpec,
        layoutpolicy.PaddingValues {
}
