// Stand-in: androidx.compose.animation.EnterExitState under its obfuscated name.
package l;

public enum x_2 {
    PreEnter,
    Visible,
    PostExit
}
