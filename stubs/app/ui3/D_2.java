// Stand-in: the platform text input service (TextInputServiceAndroid) under an obfuscated app-package name.
package app.ui3;

/**
 * d editor focused, g the value being edited, h its IME options, e the edit-command callback, f the
 * IME-action callback, l the cursor-anchor controller; a(command) applies a command to what the
 * input method shows.
 */
public final class D_2 {
    public boolean d;
    public A_2 g;
    public x0.p_2 h;
    public Object e;
    public Object f;
    public final x0.g_2 l = new x0.g_2();
    public boolean inputStarted;
    public boolean keyboardShown;
    public androidx.compose.ui.geometry.Rect focusedRect;

    public final void a(C_2 command) {
        switch (command) {
            case StartInput:
                inputStarted = true;
                keyboardShown = true;
                break;
            case StopInput:
                inputStarted = false;
                keyboardShown = false;
                break;
            case ShowKeyboard:
                keyboardShown = true;
                break;
            default:
                keyboardShown = false;
                break;
        }
    }
}
