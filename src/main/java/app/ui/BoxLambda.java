package app.ui;

import A.Q2;
import A.R2;

// Box content lambda: pads the modifier and renders the content inside the box.
public final class BoxLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public final float padding;
  public final long contentColor;
  public final kotlin.jvm.functions.Function2 content;
  public BoxLambda(float padding, long contentColor, kotlin.jvm.functions.Function2 content) { super(3); this.padding = padding; this.contentColor = contentColor; this.content = content; }
  @Override public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
    O.l_2 modifier = (O.l_2)modifierArg; androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; int changed = ((Number)changedArg).intValue();
    // When bits 6 are clear, bit 4 or 2 is chosen by composer.changed(modifier). For example, changed 0
    // with f false gives 2, and 2 & 0x13 is not 18, so nothing is skipped.
    boolean skip = (((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping();
    // composer.getInserting() chooses createNode(constructor) over useNode(). The key hash is rewritten only then or when rememberedValue()
    // differs from hashCode.
    if (skip) { composer.skipToGroupEnd(); } else { O.l_2 paddedModifier = D1.f_2.g(modifier, padding); composer.startReplaceableGroup(733328855); h0.G_2 boxMeasurePolicy = q.m_2.c(O.a_2.e, false, composer); composer.startReplaceableGroup(-1323940314); int hashCode = composer.getCompoundKeyHash(); androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap(); j0.n_2 constructor = j0.i_2.b; androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterialized = h0.T_2.h(paddedModifier); composer.startReusableNode(); if (composer.getInserting()) { composer.createNode(constructor); } else { composer.useNode(); } androidx.compose.runtime.Updater.set(composer, boxMeasurePolicy, j0.i_2.e); androidx.compose.runtime.Updater.set(composer, compositionLocalMap, j0.i_2.d); j0.h_2 setCompositeKeyHash = j0.i_2.f; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) { C.l_2.q(hashCode, composer, hashCode, setCompositeKeyHash); } C.l_2.s(0, modifierMaterialized, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585); r0.y textStyle = ((Q2) composer.consume(R2.a)).j; U1.b(contentColor, textStyle, content, composer, 0, 0); C.l_2.v(composer, false, true, false, false); }
    return kotlin.Unit.INSTANCE;  }
}
