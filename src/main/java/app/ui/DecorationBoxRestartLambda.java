/*
 * Re-runs a decoration-box composable when its recompose scope is invalidated. The constructor
 * captures every argument of the original call plus its two changed-flag words, and invoke passes
 * the same values back to textFieldDefaults.b with the composer it is given. Nothing is
 * recomputed: each restart draws with exactly the values captured at construction, since every
 * field is final.
 */
package app.ui;

// Recomposition lambda of OutlinedTextFieldDefaults.DecorationBox (P0_2.b): re-invokes it with the captured arguments.
public final class DecorationBoxRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  /**
   * Receiver of the restarted call; invoke calls its b method with the captured arguments in b's
   * own order.
   */
  public final P0_2 textFieldDefaults;
  public final I1_2 colors;
  public final String value;
  /**
   * Like the other Function2 fields, forwarded to b unchanged; invoke never calls it directly.
   */
  public final kotlin.jvm.functions.Function2 container;
  public final kotlin.jvm.functions.Function2 innerTextField;
  public final boolean enabled;
  public final app.ui3.I_2 visualTransformation;
  public final q.L_2 contentPadding;
  public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
  /**
   * singleLine sits between enabled and isError at the end of b's argument list. Swapping any two
   * of these booleans would still compile because all three are boolean.
   */
  public final boolean singleLine;
  public final boolean isError;
  public final kotlin.jvm.functions.Function2 leadingIcon;
  public final kotlin.jvm.functions.Function2 trailingIcon;
  public final kotlin.jvm.functions.Function2 supportingText;
  public final kotlin.jvm.functions.Function2 prefix;
  public final kotlin.jvm.functions.Function2 suffix;
  public final kotlin.jvm.functions.Function2 placeholder;
  public final kotlin.jvm.functions.Function2 label;
  /**
   * changed and changed1 are the two changed-flag words of the restarted call. Each restart feeds
   * both through updateChangedFlags, and because the fields are final, every restart starts from
   * the same two values.
   */
  public final int changed;
  public final int changed1;
  /**
   * The parameter order differs from the field order. The assignments are by name, so reordering
   * the parameters changes nothing.
   */
  public DecorationBoxRestartLambda(P0_2 textFieldDefaults, String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine, app.ui3.I_2 visualTransformation, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean isError, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 label, I1_2 colors, q.L_2 contentPadding, kotlin.jvm.functions.Function2 container, int changed, int changed1) { super(2); this.textFieldDefaults = textFieldDefaults; this.value = value; this.innerTextField = innerTextField; this.enabled = enabled; this.singleLine = singleLine; this.visualTransformation = visualTransformation; this.interactionSource = interactionSource; this.isError = isError; this.leadingIcon = leadingIcon; this.trailingIcon = trailingIcon; this.supportingText = supportingText; this.prefix = prefix; this.suffix = suffix; this.placeholder = placeholder; this.label = label; this.colors = colors; this.contentPadding = contentPadding; this.container = container; this.changed = changed; this.changed1 = changed1; }
  /**
   * The incoming changed value is read but ignored. Bit 1 is ORed only into changed before
   * updateChangedFlags, while changed1 goes through unchanged. The argument order must match
   * textFieldDefaults.b exactly.
   */
  @Override public final Object invoke(Object composerArg, Object changedArg) { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; ((Number)changedArg).intValue(); int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1); int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1); textFieldDefaults.b(updatedChanged, updatedChanged1, colors, composer, innerTextField, leadingIcon, trailingIcon, supportingText, prefix, suffix, placeholder, label, container, value, interactionSource, contentPadding, visualTransformation, enabled, singleLine, isError); return kotlin.Unit.INSTANCE;  }
}
