// Stand-in: a semantics properties block that sets nothing (androidx.compose.ui.semantics.SemanticsModifierKt.NoProperties) under an invented name.
package platform;

public final class SemanticsPresets {
    public static final kotlin.jvm.functions.Function1 noProperties = androidx.compose.ui.semantics.SemanticsModifierKt.NoProperties;

    private SemanticsPresets() {
    }
}
