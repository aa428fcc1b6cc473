package app.ui;

// Two-argument composable lambda (composer, changed flags) that composes content under a content colour
// (U1.b is ProvideContentColorTextStyle); kind selects the body.
public final class ContentColorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  /**
   * Selects the body: 0 and 1 run the same code, and any other value takes the default branch.
   */
  public final int kind;
  public final long contentColor;
  public final kotlin.jvm.functions.Function2 content;
  public ContentColorLambda(long contentColor, kotlin.jvm.functions.Function2 content, int kind) { super(2); this.kind = kind; this.contentColor = contentColor; this.content = content; }
  @Override public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
    // The body is skipped only when the low two bits of the changed flags equal 2 and composer.getSkipping()
    // is true; composer.skipToGroupEnd() runs instead.
    case 0: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) { U1.b(contentColor, null, content, composer, 0, 2); } else { composer.skipToGroupEnd(); }
      return kotlin.Unit.INSTANCE;  }
    case 1: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) { U1.b(contentColor, null, content, composer, 0, 2); } else { composer.skipToGroupEnd(); }
      return kotlin.Unit.INSTANCE;  }
    // contentColor is wrapped in androidx.compose.ui.graphics.Color (Color) here instead of being passed raw to U1.b.
    default: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg; if ((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) { androidx.compose.runtime.CompositionLocalsKt.CompositionLocalProvider(c0_2.a.provides(new androidx.compose.ui.graphics.Color(contentColor)), content, composer, 0); } else { composer.skipToGroupEnd(); }
      return kotlin.Unit.INSTANCE;  }
    }
  }
}
