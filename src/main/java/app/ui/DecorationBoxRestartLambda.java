package app.ui;

// Recomposition lambda of OutlinedTextFieldDefaults.DecorationBox (P0_2.b): re-invokes it with the captured arguments.
public final class DecorationBoxRestartLambda extends X1.j_2 implements W1.e_2 {
  public final P0_2 textFieldDefaults;
  public final I1_2 colors;
  public final String value;
  public final W1.e_2 container;
  public final W1.e_2 innerTextField;
  public final boolean enabled;
  public final app.ui3.I_2 visualTransformation;
  public final q.L_2 contentPadding;
  public final p.l_2 interactionSource;
  public final boolean singleLine;
  public final boolean isError;
  public final W1.e_2 leadingIcon;
  public final W1.e_2 trailingIcon;
  public final W1.e_2 supportingText;
  public final W1.e_2 prefix;
  public final W1.e_2 suffix;
  public final W1.e_2 placeholder;
  public final W1.e_2 label;
  public final int changed;
  public final int changed1;
  /**
   * The parameter order differs from the field order. The assignments are by name, so reordering
   * the parameters changes nothing.
   */
  public DecorationBoxRestartLambda(P0_2 textFieldDefaults, String value, W1.e_2 innerTextField, boolean enabled, boolean singleLine, app.ui3.I_2 visualTransformation, p.l_2 interactionSource, boolean isError, W1.e_2 leadingIcon, W1.e_2 trailingIcon, W1.e_2 supportingText, W1.e_2 prefix, W1.e_2 suffix, W1.e_2 placeholder, W1.e_2 label, I1_2 colors, q.L_2 contentPadding, W1.e_2 container, int changed, int changed1) { super(2); this.textFieldDefaults = textFieldDefaults; this.value = value; this.innerTextField = innerTextField; this.enabled = enabled; this.singleLine = singleLine; this.visualTransformation = visualTransformation; this.interactionSource = interactionSource; this.isError = isError; this.leadingIcon = leadingIcon; this.trailingIcon = trailingIcon; this.supportingText = supportingText; this.prefix = prefix; this.suffix = suffix; this.placeholder = placeholder; this.label = label; this.colors = colors; this.contentPadding = contentPadding; this.container = container; this.changed = changed; this.changed1 = changed1; }
  /**
   * The incoming changed value is read but ignored. Bit 1 is ORed only into changed before
   * C.r_2.Q, while changed1 goes through unchanged. The argument order must match
   * textFieldDefaults.b exactly.
   */
  @Override public final Object i(Object composerArg, Object changedArg) { C.p_2 composer = (C.p_2)composerArg; ((Number)changedArg).intValue(); int updatedChanged = C.r_2.Q(changed | 1); int updatedChanged1 = C.r_2.Q(changed1); textFieldDefaults.b(updatedChanged, updatedChanged1, colors, composer, innerTextField, leadingIcon, trailingIcon, supportingText, prefix, suffix, placeholder, label, container, value, interactionSource, contentPadding, visualTransformation, enabled, singleLine, isError); return J1.k_2.a;  }
}
