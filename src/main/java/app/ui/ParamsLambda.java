package app.ui;

// Recomposition lambda that re-invokes the composable with the captured arguments.
public final class ParamsLambda extends X1.j_2 implements W1.e_2 {
  public final P0_2 modifierHolder;
  public final I1_2 textStyle;
  public final String label;
  public final W1.e_2 background;
  public final W1.e_2 content;
  public final boolean enabled;
  public final app.ui3.I_2 colors;
  public final q.L_2 insets;
  public final p.l_2 interactionSource;
  public final boolean checked;
  public final boolean selected;
  public final W1.e_2 leadingIcon;
  public final W1.e_2 trailingIcon;
  public final W1.e_2 supportingText;
  public final W1.e_2 prefix;
  public final W1.e_2 suffix;
  public final W1.e_2 placeholder;
  public final W1.e_2 shape;
  public final int changedFlags;
  public final int changedFlags2;
  /**
   * The parameter order differs from the field order. The assignments are by name, so reordering
   * the parameters changes nothing.
   */
  public ParamsLambda(P0_2 modifierHolder, String label, W1.e_2 content, boolean enabled, boolean checked, app.ui3.I_2 colors, p.l_2 interactionSource, boolean selected, W1.e_2 leadingIcon, W1.e_2 trailingIcon, W1.e_2 supportingText, W1.e_2 prefix, W1.e_2 suffix, W1.e_2 placeholder, W1.e_2 shape, I1_2 textStyle, q.L_2 insets, W1.e_2 background, int changedFlags, int changedFlags2) { super(2); this.modifierHolder = modifierHolder; this.label = label; this.content = content; this.enabled = enabled; this.checked = checked; this.colors = colors; this.interactionSource = interactionSource; this.selected = selected; this.leadingIcon = leadingIcon; this.trailingIcon = trailingIcon; this.supportingText = supportingText; this.prefix = prefix; this.suffix = suffix; this.placeholder = placeholder; this.shape = shape; this.textStyle = textStyle; this.insets = insets; this.background = background; this.changedFlags = changedFlags; this.changedFlags2 = changedFlags2; }
  /**
   * The incoming changed value is read but ignored. Bit 1 is ORed only into changedFlags before
   * updateChangedFlags, while changedFlags2 goes through unchanged. The argument order must match
   * modifierHolder.b exactly.
   */
  @Override public final Object i(Object composerArg, Object changedArg) { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; ((Number)changedArg).intValue(); int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) (changedFlags | 1)); int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int)changedFlags2); W1.e_2 shape = this.shape; I1_2 textStyle = this.textStyle; modifierHolder.b(changed1, changed2, textStyle, composer, content, leadingIcon, trailingIcon, supportingText, prefix, suffix, placeholder, shape, background, label, interactionSource, insets, colors, enabled, checked, selected); return J1.k_2.a;  }
}
