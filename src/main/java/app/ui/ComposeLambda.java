/*
 * Packs ten composable call sites into one Function2 that takes a Composer and a changed int.
 * Kinds 0 to 8 each forward the three captured objects and a recomputed changed value to one
 * composable. Any other kind, including the 9 that the four-argument constructor sets, runs the
 * bottom bar body. That body re-provides the current density and wraps, in a composableLambda
 * keyed 1683825785, a BottomNavigationBar built from the tab list, the activated setting, the
 * selected index and the NavHostController. The fields must hold the types that the chosen branch
 * casts to.
 */
package app.ui;

import java.util.List;
import java.util.UUID;

// Two-argument composable lambda; kind selects which composable is invoked.
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  /**
   * Values 0 to 8 select a case, and every other value, including the 9 set by the four-argument
   * constructor, falls through to default.
   */
  public final int kind;
  public final Object owner;
  public final Object state;
  /**
   * In cases 0 to 8 this is the base of the changed value; in default it is passed to
   * BottomNavigationBar as the selected index.
   */
  public final int flags;
  public final Object extra;
  /**
   * Stores uiState as owner, tabs as state and navController as extra, so that default can cast
   * them back to MutableState, List and NavHostController.
   */
  public ComposeLambda(androidx.compose.runtime.MutableState uiState, List tabs, int selectedIndex, androidx.navigation.NavHostController navController) { super(2); this.kind = 9; this.owner = uiState; this.state = tabs; this.flags = selectedIndex; this.extra = navController; }
  /**
   * The parameter order puts extra before flags, unlike the field order, and kind chooses which
   * casts invoke applies later.
   */
  public ComposeLambda(Object owner, Object state, Object extra, int flags, int kind) { super(2); this.kind = kind; this.owner = owner; this.state = state; this.extra = extra; this.flags = flags; }
  /**
   * Each branch returns Unit. For example, flags 0 in case 0 gives updateChangedFlags(1) as the
   * value passed on.
   */
  @Override public final Object invoke(Object composerArg, Object changedArg) { switch (kind) {
    // Cases 0 to 8 ignore the incoming changed value and rebuild it from the stored flags with bit
    // 1 set before updateChangedFlags.
    case 0: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; ((Number)changedArg).intValue(); int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1); LifecycleObserverEffect.observe((androidx.lifecycle.Lifecycle) owner,(kotlin.jvm.functions.Function1) state,(kotlin.jvm.functions.Function0) extra, composer,changed); return kotlin.Unit.INSTANCE;  }
    // owner is cast to List, state to Function1 and extra to Function0, in the order that
    // ReasonPicker takes them.
    case 1: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; ((Number)changedArg).intValue(); int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1); kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) state; kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) extra; app.ui2.CigaretteScreens.ReasonPicker((List) owner, onClick, content, composer,changed); return kotlin.Unit.INSTANCE;  }
    // Unlike the other cases, bit 1 is ORed after updateChangedFlags instead of before it.
    case 2: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; ((Number)changedArg).intValue(); int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags) | 1; ((androidx.compose.runtime.internal.ComposableLambdaImpl) owner).invoke(state,extra, composer,changed); return kotlin.Unit.INSTANCE;  }
    // Here state must be a UUID, and the same L.g_2 and UUID types drive the duplicate-key check
    // in DispatchLambda case 1.
    case 3: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; ((Number)changedArg).intValue(); int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1); androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) extra; ((L.g_2) owner).a((UUID) state, content, composer,changed); return kotlin.Unit.INSTANCE;  }
    // Like case 3, but state holds a Modifier and content is a plain Function2, both passed to
    // h0.T_2.c with owner.
    case 4: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; ((Number)changedArg).intValue(); int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1); androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) state; kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) extra; h0.T_2.c((h0.W_2) owner, modifier, content, composer,changed); return kotlin.Unit.INSTANCE;  }
    // owner is the NavBackStackEntry and state the SaveableStateHolder that go to
    // AppUtils.provideLocals along with the content.
    case 5: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; ((Number)changedArg).intValue(); int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1); androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) extra; app.support.AppUtils.provideLocals((androidx.navigation.NavBackStackEntry) owner, (androidx.compose.runtime.saveable.SaveableStateHolder) state, content, composer,changed); return kotlin.Unit.INSTANCE;  }
    case 6: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; ((Number)changedArg).intValue(); int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1); k0.d0_2.a((j0.b0_2) owner, (k0.V_2) state,(androidx.compose.runtime.internal.ComposableLambdaImpl) extra, composer,changed); return kotlin.Unit.INSTANCE;  }
    // owner holds the Modifier here, unlike case 4, where the Modifier is in state.
    case 7: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; ((Number)changedArg).intValue(); int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1); w.H_2 stateArg = (w.H_2) state; androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) extra; app.flows.K_2.d((androidx.compose.ui.Modifier) owner, stateArg, content, composer,changed); return kotlin.Unit.INSTANCE;  }
    case 8: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; ((Number)changedArg).intValue(); int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1); w.h_2 pressed = (w.h_2) state; androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) extra; Z1.a_2.f((w.i_2) owner, pressed, content, composer,changed); return kotlin.Unit.INSTANCE;  }
    // The mask here is 11, not 3. The content gets a new DensityImpl with the current density and a
    // font scale fixed at 1.0F, passed with flags 48. activated is read from owner's state.
    default: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) { boolean activated = ((app.repository.MainUiState) ((androidx.compose.runtime.MutableState) owner).getValue()).settings.activated; androidx.compose.runtime.ProvidableCompositionLocal localDensity = k0.d0_2.e; float density = ((D0.c_2) composer.consume(localDensity)).h(); float fontScale = 1.0F; androidx.compose.ui.unit.DensityImpl density0 = new androidx.compose.ui.unit.DensityImpl(density, fontScale); androidx.compose.runtime.CompositionLocalsKt.CompositionLocalProvider(localDensity.provides(density0), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1683825785, true, new BottomNavigationBar((List) state, activated, flags, (androidx.navigation.NavHostController) extra)), composer, 48); } else { composer.skipToGroupEnd(); }
      // Both default paths reach this return. For example, changed 2 while skipping gives 2 & 11
      // == 2, so skipToGroupEnd runs, while changed 3 gives 3, so the provider is composed.
      return kotlin.Unit.INSTANCE;  }
    }
  }
}
