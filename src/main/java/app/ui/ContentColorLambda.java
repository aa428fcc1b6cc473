package app.ui;

// Two-argument composable lambda (composer, changed flags) that composes content under a content colour
// (U1.b is ProvideContentColorTextStyle); kind selects the body.
public final class ContentColorLambda extends X1.j_2 implements W1.e_2 {
  /**
   * Selects the body: 0 and 1 run the same code, and any other value takes the default branch.
   */
  public final int kind;
  public final long contentColor;
  public final W1.e_2 content;
  public ContentColorLambda(long contentColor, W1.e_2 content, int kind) { super(2); this.kind = kind; this.contentColor = contentColor; this.content = content; }
  @Override public final Object i(Object composerArg, Object changedArg) {
    switch (kind) {
    // The body is skipped only when the low two bits of the changed flags equal 2 and composer.B()
    // is true; composer.O() runs instead.
    case 0: { C.p_2 composer = (C.p_2)composerArg; if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) { U1.b(contentColor, null, content, composer, 0, 2); } else { composer.O(); }
      return J1.k_2.a;  }
    case 1: { C.p_2 composer = (C.p_2)composerArg; if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) { U1.b(contentColor, null, content, composer, 0, 2); } else { composer.O(); }
      return J1.k_2.a;  }
    // contentColor is wrapped in U.r_2 (Color) here instead of being passed raw to U1.b.
    default: { C.p_2 composer = (C.p_2)composerArg; if ((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) { C.r_2.a(c0_2.a.a(new U.r_2(contentColor)), content, composer, 0); } else { composer.O(); }
      return J1.k_2.a;  }
    }
  }
}
