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
    // The body is skipped only when the low two bits of the changed flags equal 2 and composer.getSkipping()
    // is true; composer.skipToGroupEnd() runs instead.
    case 0: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) { W1.e_2 content=block; U1.b(timeMillis, null, content, composer, 0, 2); } else { composer.skipToGroupEnd(); }
      return J1.k_2.a;  }
    case 1: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) { W1.e_2 content=block; U1.b(timeMillis, null, content, composer, 0, 2); } else { composer.skipToGroupEnd(); }
      return J1.k_2.a;  }
    // timeMillis is wrapped in U.r_2 here instead of being passed raw to U1.b.
    default: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) { androidx.compose.runtime.CompositionLocalsKt.CompositionLocalProvider(c0_2.a.provides(new U.r_2(timeMillis)), block, composer, 0); } else { composer.skipToGroupEnd(); }
      return J1.k_2.a;  }
    }
  }
}
