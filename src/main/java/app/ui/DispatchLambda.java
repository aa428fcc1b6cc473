/*
 * Puts eighteen unrelated single-argument callbacks behind one Function1 class. The constructor
 * stores kind plus three captured objects, and invoke switches on kind and casts first, second and
 * third to whatever that branch expects. Several branches build DisposableEffect results: they
 * register a lifecycle observer, a keyed entry, a back stack entry or a callback, then return an
 * object built from what they registered. The other branches handle drag traversal, alpha, scale
 * and color values, scroll consumption, text field updates, text drawing, touch events and a
 * UserSettings copy.
 */
package app.ui;

import android.view.DragEvent;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;

// One-argument lambda; kind selects the body.
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  /**
   * Chooses the branch in invoke: 0 to 16 have cases, and anything else, such as the 17 set by the
   * three-argument constructor, takes default.
   */
  public final int kind;
  public final Object second;
  public final Object third;
  public final Object first;
  /**
   * This overload is chosen when the first argument is statically a Function1, while the other
   * constructor takes second first.
   */
  public DispatchLambda(kotlin.jvm.functions.Function1 first, Object second, Object third, int kind) { super(1); this.kind = kind; this.first = first; this.second = second; this.third = third; }
  public DispatchLambda(Object second, Object first, Object third, int kind) { super(1); this.kind = kind; this.second = second; this.first = first; this.third = third; }
  /**
   * Fixes kind 17, which has no case and so reaches default, where second is joined into the CSV,
   * third supplies the epoch day and first computes a missing phase-2 start.
   */
  public DispatchLambda(List habitTimes, LocalDate activeDay, kotlin.jvm.functions.Function1 phase2StartOf) { super(1); this.kind = 17; this.second = habitTimes; this.third = activeDay; this.first = phase2StartOf; }
  @Override public final Object invoke(Object arg) {
    switch (kind) {
    // The observer is added before the return, so the returned M2 with tag 0 is built from the
    // lifecycle and the very observer that was added.
    case 0: { androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope)arg; kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) first; L2 observer = new L2(0, block); androidx.lifecycle.Lifecycle lifecycleOwner = (androidx.lifecycle.Lifecycle) second; lifecycleOwner.addObserver(observer);
      kotlin.jvm.functions.Function0 lazy = (kotlin.jvm.functions.Function0) third;
      return new M2(lazy,lifecycleOwner,observer,0);  }
    // A UUID already present in info.b throws, so a key can't be registered again while it is in
    // b. Otherwise the key is removed from info.a and its call is stored in info.b.
    case 1: { androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope)arg; L.g_2 info = (L.g_2) second; Map aliveKeys = info.b; UUID key = (UUID) first; if (aliveKeys.containsKey(key)) { throw new IllegalArgumentException("Key " + key + " was used multiple times "); } info.a.remove(key);
      Map calls = info.b;
      L.f_2 call = (L.f_2) third; calls.put(key, call);
      return new M2(call, info, key,1);  }
    // ref accumulates across calls: once any scope reports a hit, prevHit | hit keeps it true. The
    // lambda always returns true.
    case 2: { Q.c_2 scope = (Q.c_2)arg; kotlin.jvm.internal.Ref.BooleanRef ref = (kotlin.jvm.internal.Ref.BooleanRef) second; boolean prevHit = ref.element;
      boolean hit = scope.B0((C.s0_2) first);
      if (hit) { ((k0.i0_2) ((k0.s_2) j0.f_2.A((Q.c_2) third)).getDragAndDropManager()).b.add(scope); }
      ref.element = prevHit | hit;
      return true;  }
    // Only a Q.c_2 that is in the manager's b set (filled by case 2) and that u1.z_2.o accepts for
    // the drag event's x and y is stored in second. That node also stops traversal, and every
    // other node lets it continue.
    case 3: { j0.k0_2 evt = (j0.k0_2)arg; if (evt instanceof Q.c_2) { Q.c_2 scope = (Q.c_2) evt; if (((k0.i0_2) ((k0.s_2) j0.f_2.A((Q.c_2) first)).getDragAndDropManager()).b.contains(scope)) { DragEvent dragEvent = (DragEvent) ((C.s0_2) third).f; if (u1.z_2.o(scope, u1.z_2.g(dragEvent.getX(), dragEvent.getY()))) { ((kotlin.jvm.internal.Ref.ObjectRef) second).element = evt; return j0.j0_2.CancelTraversal; } } } return j0.j0_2.ContinueTraversal;  }
    case 4: { androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope)arg; b.z_2 registry = (b.z_2) second; androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) first;
      c.c_2 callback = (c.c_2) third;
      registry.a(lifecycle, callback);
      // The callback is added to registry with the lifecycle before a G0.a_2 built from 3 and the
      // callback is returned.
      return new G0.a_2(3, callback);  }
    // The entry is added to sources at once, and the M2 with tag 2 keeps the navigator, the entry
    // and sources.
    case 5: { androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope)arg; M.u_2 sources = (M.u_2) second; androidx.navigation.NavBackStackEntry source = (androidx.navigation.NavBackStackEntry) first; sources.add(source);
      androidx.navigation.compose.DialogNavigator lazy = (androidx.navigation.compose.DialogNavigator) third;
      return new M2(lazy,source,sources,2);  }
    // Unlike case 5, nothing is added here; only an M2 with tag 3 is built from sources, first and
    // the item.
    case 6: { androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope)arg; Object source = first; l.k_2 item = (l.k_2) third; M.u_2 sources = (M.u_2) second; return new M2(sources,source,item,3); }
    case 7: { U.F_2 scope = (U.F_2)arg; m.W_2 alphaState = (m.W_2) second;
      // A null state means the default 1.0F. For example, an alpha state holding 0.5 gives 0.5.
      scope.a(alphaState != null ? ((Number)alphaState.getValue()).floatValue() : 1.0F);
      m.W_2 scaleState = (m.W_2) first;
      scope.b(scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F);
      scope.c(scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F);
      m.W_2 colorState = (m.W_2) third; scope.d(colorState != null ? ((U.M_2)colorState.getValue()).a : U.M_2.b);
      return kotlin.Unit.INSTANCE;  }
    // Only ordinal 1 takes the color from second. Ordinals 0 and 2 leave it null, so U.M_2.b is
    // wrapped, and any other ordinal throws NoWhenBranchMatchedException.
    case 8: { int ordinal = ((l.x_2)arg).ordinal(); U.M_2 alphaOrDefault=null; l.F_2 colors = (l.F_2) third; switch (ordinal) { case 0: { l.N_2 strokePaint = colors.a; break; } case 1: { alphaOrDefault = (U.M_2) second; break; } case 2: { l.N_2 focusedSelectedLabelColor = colors.a; break; } default: { throw new kotlin.NoWhenBranchMatchedException(); } } long alphaOrDefault2 = alphaOrDefault != null ? alphaOrDefault.a : U.M_2.b; return new U.M_2(alphaOrDefault2);  }
    // h2.y.l runs only when m2.a_2.a returns a non-null result for first and second.
    case 9: { Throwable exitCause = (Throwable)arg; kotlin.NoWhenBranchMatchedException error = m2.a_2.a((kotlin.jvm.functions.Function1) first, second, null); if (error != null) { h2.y.l((kotlin.coroutines.CoroutineContext) third, error); } return kotlin.Unit.INSTANCE;  }
    // multiplier flips the sign when t is false. For example, value 10 gives scaled -10; if the
    // scope consumes -4, consumed is 4, and 4 < 10 triggers the cancellation below.
    case 10: { float value = ((Number)arg).floatValue(); float multiplier = ((o.q_2) second).t ? 1.0F : -1.0F; float scaled = multiplier * value; o.i0_2 scrollScope = (o.i0_2) first; float scrollConsumed = scrollScope.a(scaled); float consumed = scrollConsumed * multiplier; if (Math.abs(consumed) < Math.abs(value)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + value + ")"; h2.V_2 continuation = (h2.V_2) third;
                    CancellationException cancellation = new CancellationException(message); cancellation.initCause(null);
                    // The CancellationException, whose message shows both amounts, goes to
                    // continuation.a, and invoke still returns Unit.
                    continuation.a(cancellation);
                }
      return kotlin.Unit.INSTANCE;  }
    // thumbElement.v chooses h0.M_2.g over h0.M_2.d, and both receive r and s converted by
    // density.n.
    case 11: { h0.M_2 scope = (h0.M_2)arg; q.K_2 thumbElement = (q.K_2) second; boolean vertical = thumbElement.v; D0.c_2 density = (h0.I_2) third; h0.N_2 thumbShape = (h0.N_2) first; if (vertical) { h0.M_2.g(scope,thumbShape,density.n(thumbElement.r),density.n(thumbElement.s)); } else { h0.M_2.d(scope,thumbShape,density.n(thumbElement.r),density.n(thumbElement.s)); } return kotlin.Unit.INSTANCE;  }
    case 12: { h0.M_2 scope = (h0.M_2)arg; q.N_2 parameters = (q.N_2) third; q.L_2 thumbPaddingValues = parameters.r; h0.I_2 density = (h0.I_2) first; int firstThumbStart = density.n(thumbPaddingValues.b(density.getLayoutDirection())); int lastThumbStart = density.n(parameters.r.c()); h0.M_2.d(scope,(h0.N_2) second,firstThumbStart,lastThumbStart); return kotlin.Unit.INSTANCE;  }
    case 13: { h0.M_2 scope = (h0.M_2)arg; D0.m_2 layoutDirection = ((h0.I_2) third).getLayoutDirection(); q.O_2 shaper = (q.O_2) first; ((q.Q_2) second).c(scope, shaper, 0, layoutDirection); return kotlin.Unit.INSTANCE;  }
    // The old text is compared before it is overwritten, so first runs only on a real change. A
    // stored "ab" with a new "ab" skips it, and a new "abc" calls it with "abc".
    case 14: { app.ui3.A_2 newValue = (app.ui3.A_2)arg; ((androidx.compose.runtime.MutableState) second).setValue(newValue); androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) third; boolean valueBeforeUpdate = kotlin.jvm.internal.Intrinsics.areEqual((String) text.getValue(), newValue.a.a); r0.f_2 annotatedString = newValue.a; text.setValue(annotatedString.a); if (!valueBeforeUpdate) { ((kotlin.jvm.functions.Function1) first).invoke(annotatedString.a); } return kotlin.Unit.INSTANCE;  }
    // Nothing is drawn when state.d() is null. isEmpty is true exactly when
    // r0.x_2.b(selectionRange) returns false, and only then is a selection path built.
    case 15: { W.d_2 scope = (W.d_2)arg; u.n0_2 state = (u.n0_2) second; u.o0_2 textLayoutResult = state.d(); if (textLayoutResult != null) { U.p_2 canvas = scope.z().b(); long selectionRange = ((app.ui3.A_2) first).b; boolean isEmpty = r0.x_2.b(selectionRange) ? false : true; r0.w_2 layout = textLayoutResult.a; r0.j_2 paragraph = layout.b; if (isEmpty) {
                                int selectionEnd = r0.x_2.e(selectionRange);
                                x0.u_2 offsetMap = (x0.u_2) third;
                                int selectionStart = offsetMap.d(selectionEnd);
                                int selectionEnd2 = offsetMap.d(r0.x_2.d(selectionRange));
                                // Equal mapped ends draw nothing. A start below 0, a start past
                                // the end, or an end past the text length throws
                                // IllegalArgumentException.
                                if (selectionStart != selectionEnd2) { r0.f_2 textString = (r0.f_2) paragraph.a_3.a; if (selectionStart < 0 || selectionStart > selectionEnd2 || selectionEnd2 > textString.a.length()) { throw new IllegalArgumentException("Start(" + selectionStart + ") or End(" + selectionEnd2 + ") is out of range [0.." + textString.a.length() + "), or start > end!"); } U.h_2 path; if (selectionStart == selectionEnd2) { path = U.D_2.g(); } else { path = U.D_2.g(); u1.z_2.B(paragraph.h, D1.f_2.e(selectionStart,selectionEnd2), new w0_2(path, selectionStart, selectionEnd2, 2)); } canvas.o(path, state.v); } }
      // Clip to the layout size when the text overflows and overflow is not visible
      long packedValue = layout.c; boolean overflow = (int)(packedValue >> 32) < paragraph.d || paragraph.c || (int)(packedValue & 0xffffffffL) < paragraph.e; r0.v_2 layoutInput = layout.a; boolean containsInclusive = overflow && !Z1.a_2.E(layoutInput.f, 3); if (containsInclusive) { androidx.compose.ui.geometry.Rect circle = v1.u_2.f(androidx.compose.ui.geometry.Offset.Zero, Z1.a_2.m((int)(packedValue >> 32),(int)(packedValue & 0xffffffffL))); canvas.j(); U.p_2.l(canvas, circle); }
      // Null span members fall back to TextDecoration.None, U.H_2.d and Fill.INSTANCE.
      r0.t_2 spanStyle = layoutInput.b.a; androidx.compose.ui.text.style.TextDecoration modifier = spanStyle.m; C0.n_2 modifierList = spanStyle.a; androidx.compose.ui.text.style.TextDecoration textDecoration = modifier == null ? androidx.compose.ui.text.style.TextDecoration.None : modifier; U.H_2 style = spanStyle.n; U.H_2 style2 = style == null ? U.H_2.d : style; androidx.compose.ui.graphics.drawscope.DrawStyle modifier2 = spanStyle.p; androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = modifier2 == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : modifier2;
      // A non-null brush draws with alpha a(), or 1.0F when modifierList is C0.m_2.a; otherwise
      // the color comes from b(), or Black for that same value. If drawing throws, the clip's
      // canvas.j() is matched by canvas.a() before the rethrow.
      try { androidx.compose.ui.graphics.Brush brush = modifierList.c(); C0.m_2 typeConverter = C0.m_2.a; if (brush != null) { r0.j_2.b(paragraph, canvas, brush, modifierList != typeConverter ? modifierList.a() : 1.0F, style2, textDecoration, drawStyle); } else { r0.j_2.a(paragraph, canvas, modifierList != typeConverter ? modifierList.b() : androidx.compose.ui.graphics.Color.Black, style2, textDecoration, drawStyle); } } catch (Throwable th) { if (containsInclusive) { canvas.a(); } throw th; }
      if (containsInclusive) { canvas.a(); } } return kotlin.Unit.INSTANCE;  }
    // The handler read from the ObjectRef may be null, in which case it is skipped. When present,
    // it sees the event before first does.
    case 16: { List trackedTouches = (List)arg; app.ui3.F_2 eventHandler = (app.ui3.F_2) ((kotlin.jvm.internal.Ref.ObjectRef) third).element; app.ui3.A_2 event = ((D1.e_2) second).c(trackedTouches); if (eventHandler != null) { eventHandler.a(null, event); } ((u.p_2) first).invoke(event); return kotlin.Unit.INSTANCE;  }
    // For example, a two-item list is saved as the string "a,b" with size 2. An existing it.phase2Start is
    // kept; only when it is null is it computed by first from the date.
    default: { app.smoking.UserSettings it = (app.smoking.UserSettings)arg; kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it"); List list = (List) second; String habitCsv = K1.l_2.j0(list, ",", null, null, null, 62); int size = list.size(); LocalDate activeDay = (LocalDate) third; long epochDay = activeDay.toEpochDay(); Long savedPhase2Start = it.phase2Start; long phase2StartMillis = savedPhase2Start != null ? savedPhase2Start.longValue() : ((Number) ((kotlin.jvm.functions.Function1) first).invoke(activeDay)).longValue(); return app.smoking.UserSettings.copy$default(it, false, null, null, false, null, 0, 0, 0, 0, 0, 0.0, 0, null, null, size, null, null, habitCsv, false, phase2StartMillis, null, epochDay, null, false, false, null, null, 0L, 265666559); }
    }
  }
}
