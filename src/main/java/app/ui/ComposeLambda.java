package app.ui;

import java.util.List;
import java.util.UUID;

// Two-argument composable lambda; kind selects which composable is invoked.
public final class ComposeLambda extends X1.j_2 implements W1.e_2 {
  public final int kind;
  public final Object owner;
  public final Object state;
  public final int flags;
  public final Object extra;
  /**
   * Always builds kind 9, which takes the default branch.
   */
  public ComposeLambda(C.a0_2 owner, List list, int flags, app.navigation.D_2 extra) { super(2); this.kind = 9; this.owner = owner; this.state = list; this.flags = flags; this.extra = extra; }
  public ComposeLambda(Object owner, Object state, Object extra, int flags, int kind) { super(2); this.kind = kind; this.owner = owner; this.state = state; this.extra = extra; this.flags = flags; }
  @Override public final Object i(Object composerArg, Object changedArg) { switch (kind) {
    // Cases 0 to 8 ignore the incoming changed value and rebuild it from the stored flags with bit
    // 1 set before C.r_2.Q.
    case 0: { C.p_2 composer = (C.p_2)composerArg; ((Number)changedArg).intValue(); int changed = C.r_2.Q((int) (flags | 1)); d0_2.f((androidx.lifecycle.y) owner,(W1.c_2) state,(W1.a_2) extra, composer,changed); return J1.k_2.a;  }
    case 1: { C.p_2 composer = (C.p_2)composerArg; ((Number)changedArg).intValue(); int changed = C.r_2.Q((int) (flags | 1)); W1.c_2 onClick = (W1.c_2) state; W1.a_2 content = (W1.a_2) extra; app.ui2.CigaretteScreens.ReasonPicker((List) owner, onClick, content, (runtime.ComposerImpl) composer,changed); return J1.k_2.a;  }
    // Unlike the other cases, bit 1 is ORed after C.r_2.Q instead of before it.
    case 2: { C.p_2 composer = (C.p_2)composerArg; ((Number)changedArg).intValue(); int changed = C.r_2.Q((int) flags) | 1; ((K.a_2) owner).c(state,extra, composer,changed); return J1.k_2.a;  }
    case 3: { C.p_2 composer = (C.p_2)composerArg; ((Number)changedArg).intValue(); int changed = C.r_2.Q((int) (flags | 1)); K.a_2 content = (K.a_2) extra; ((L.g_2) owner).a((UUID) state, content, composer,changed); return J1.k_2.a;  }
    case 4: { C.p_2 composer = (C.p_2)composerArg; ((Number)changedArg).intValue(); int changed = C.r_2.Q((int) (flags | 1)); androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) state; W1.e_2 content = (W1.e_2) extra; h0.T_2.c((h0.W_2) owner, modifier, content, composer,changed); return J1.k_2.a;  }
    case 5: { C.p_2 composer = (C.p_2)composerArg; ((Number)changedArg).intValue(); int changed = C.r_2.Q((int) (flags | 1)); K.a_2 content = (K.a_2) extra; app.support.AppUtils.provideLocals((navigation.BackStackEntry) owner, (saveable.StateHolder) state, content, (runtime.GroupComposer) composer,changed); return J1.k_2.a;  }
    case 6: { C.p_2 composer = (C.p_2)composerArg; ((Number)changedArg).intValue(); int changed = C.r_2.Q((int) (flags | 1)); k0.d0_2.a((j0.b0_2) owner, (k0.V_2) state,(K.a_2) extra, composer,changed); return J1.k_2.a;  }
    case 7: { C.p_2 composer = (C.p_2)composerArg; ((Number)changedArg).intValue(); int changed = C.r_2.Q((int) (flags | 1)); w.H_2 stateArg = (w.H_2) state; K.a_2 content = (K.a_2) extra; app.flows.K_2.d((androidx.compose.ui.Modifier) owner, stateArg, content, composer,changed); return J1.k_2.a;  }
    case 8: { C.p_2 composer = (C.p_2)composerArg; ((Number)changedArg).intValue(); int changed = C.r_2.Q((int) (flags | 1)); w.h_2 pressed = (w.h_2) state; K.a_2 content = (K.a_2) extra; Z1.a_2.f((w.i_2) owner, pressed, content, composer,changed); return J1.k_2.a;  }
    // The mask here is 11, not 3. The content gets a new DensityImpl with the current density and a
    // font scale fixed at 1.0F, passed with flags 48. activated is read from owner's state.
    default: { C.p_2 composer = (C.p_2)composerArg; if ((((Number)changedArg).intValue() & 11) != 2 || !composer.B()) { boolean activated = ((app.repository.MainUiState) ((C.a0_2) owner).getValue()).settings.activated; C.o0_2 localDensity = k0.d0_2.e; float density = ((D0.c_2) composer.k(localDensity)).h(); float fontScale = 1.0F; androidx.compose.ui.unit.DensityImpl density0 = new androidx.compose.ui.unit.DensityImpl(density, fontScale); C.r_2.a(localDensity.a(density0), K.f_2.b(composer, 1683825785, new l2_2((List) state, activated, flags, (app.navigation.D_2) extra)), composer, 48); } else { composer.O(); }
      return J1.k_2.a;  }
    }
  }
}
