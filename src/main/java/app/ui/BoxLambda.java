/*
 * Draws a padded, centered box as a three-argument composable lambda that takes a Modifier, a
 * Composer and a changed int. Unless the changed bits and composer.getSkipping() allow a skip,
 * invoke passes the modifier with padding to D1.f_2.g and remembers a box measure policy with
 * Alignment.Center. It then emits or reuses a layout node and sets the node's measure policy and
 * composition locals. Last, it hands contentColor, the j style of the value consumed from R2.a,
 * and content to U1.b.
 */
package app.ui;

import A.Q2;
import A.R2;

// Box content lambda: pads the modifier and renders the content inside the box.
public final class BoxLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  /**
   * Passed with the incoming modifier to D1.f_2.g, and the result of that call, not the raw
   * modifier, goes into the node.
   */
  public final float padding;
  public final long contentColor;
  /**
   * Not invoked here; it is handed to U1.b together with contentColor and the text style.
   */
  public final kotlin.jvm.functions.Function2 content;
  /**
   * super(3) records the arity that Function3 requires, and the three values stay fixed for the
   * lambda's life.
   */
  public BoxLambda(float padding, long contentColor, kotlin.jvm.functions.Function2 content) { super(3); this.padding = padding; this.contentColor = contentColor; this.content = content; }
  @Override public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
    // The casts throw ClassCastException if a caller passes other types, and changedArg must be a
    // Number.
    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)modifierArg; androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; int changed = ((Number)changedArg).intValue();
    // When bits 6 are clear, bit 4 or 2 is chosen by composer.changed(modifier). For example, changed 0
    // with f false gives 2, and 2 & 0x13 is not 18, so nothing is skipped.
    boolean skip = (((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping();
    // composer.getInserting() chooses createNode(constructor) over useNode(). The key hash is rewritten only then or when rememberedValue()
    // differs from hashCode.
    if (skip) { composer.skipToGroupEnd(); } else { androidx.compose.ui.Modifier paddedModifier = D1.f_2.g(modifier, padding); composer.startReplaceableGroup(733328855); androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false, composer); composer.startReplaceableGroup(-1323940314); int hashCode = composer.getCompoundKeyHash(); androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap(); kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor; androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterialized = h0.T_2.h(paddedModifier); composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(constructor); } else { composer.useNode(); } androidx.compose.runtime.Updater.set(composer, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy); androidx.compose.runtime.Updater.set(composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap); kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) { C.l_2.q(hashCode, composer, hashCode, setCompositeKeyHash); } C.l_2.s(0, modifierMaterialized, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585); androidx.compose.ui.text.TextStyle textStyle = ((Q2) composer.consume(R2.a)).j; U1.b(contentColor, textStyle, content, composer, 0, 0); C.l_2.v(composer, false, true, false, false); }
    return kotlin.Unit.INSTANCE;  }
}
