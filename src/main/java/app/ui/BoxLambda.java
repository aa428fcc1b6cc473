package app.ui;

import A.Q2;
import A.R2;

// Box content lambda: pads the modifier and renders the content inside the box.
public final class BoxLambda extends X1.j_2 implements W1.f_2 {
  public final float padding;
  public final long duration;
  public final W1.e_2 content;
  public BoxLambda(float padding, long duration, W1.e_2 content) { super(3); this.padding = padding; this.duration = duration; this.content = content; }
  @Override public final Object h(Object modifierArg, Object composerArg, Object changedArg) {
    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)modifierArg; C.p_2 composer = (C.p_2)composerArg; int changed = ((Number)changedArg).intValue();
    // When bits 6 are clear, bit 4 or 2 is chosen by composer.f(modifier). For example, changed 0
    // with f false gives 2, and 2 & 0x13 is not 18, so nothing is skipped.
    boolean skip = (((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.B();
    // composer.O chooses m(constructor) over i0(). The key hash is rewritten only then or when J()
    // differs from hashCode.
    if (skip) { composer.O(); } else { androidx.compose.ui.Modifier paddedModifier = D1.f_2.g(modifier, padding); composer.T(733328855); androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false, composer); composer.T(-1323940314); int hashCode = composer.P; C.l0 compositionLocalMap = composer.n(); kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor; K.a_2 modifierMaterialized = h0.T_2.h(paddedModifier); composer.W(); if (composer.O) { composer.m(constructor); } else { composer.i0(); } C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy); C.r_2.P(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, compositionLocalMap); kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash; if (composer.O || !X1.i_2.a(composer.J(), hashCode)) { C.l_2.q(hashCode, composer, hashCode, setCompositeKeyHash); } C.l_2.s(0, modifierMaterialized, new C.E0_2(composer), composer, 2058660585); androidx.compose.ui.text.TextStyle currentDensity = ((Q2) composer.k(R2.a)).j; U1.b(duration, currentDensity, content, composer, 0, 0); C.l_2.v(composer, false, true, false, false); }
    return J1.k_2.a;  }
}
