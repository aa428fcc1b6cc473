package app.ui;

// Two-argument composable lambda (composer, changed flags); kind selects the body.
public final class ContentLambda extends X1.j_2 implements W1.e_2 {
  /**
   * Selects the body: 0 and 1 run the same code, and any other value takes the default branch.
   */
  public final int kind;
  public final long timeMillis;
  public final W1.e_2 block;
  public ContentLambda(long timeMillis, W1.e_2 block, int kind) { super(2); this.kind = kind; this.timeMillis = timeMillis; this.block = block; }
  @Override public final Object i(Object composerArg, Object changedArg) {
    switch (kind) {
    // The body is skipped only when the low two bits of the changed flags equal 2 and composer.B()
    // is true; composer.O() runs instead.
    case 0: { C.p_2 composer = (C.p_2)composerArg; if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) { W1.e_2 content=block; U1.b(timeMillis, null, content, composer, 0, 2); } else { composer.O(); }
      return J1.k_2.a;  }
    case 1: { C.p_2 composer = (C.p_2)composerArg; if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) { W1.e_2 content=block; U1.b(timeMillis, null, content, composer, 0, 2); } else { composer.O(); }
      return J1.k_2.a;  }
    // timeMillis is wrapped in androidx.compose.ui.graphics.Color here instead of being passed raw to U1.b.
    default: { C.p_2 composer = (C.p_2)composerArg; if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) { C.r_2.a(c0_2.a.a(new androidx.compose.ui.graphics.Color(timeMillis)), block, composer, 0); } else { composer.O(); }
      return J1.k_2.a;  }
    }
  }
}
