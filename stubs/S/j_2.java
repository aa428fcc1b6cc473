// Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name (a = requestFocus).
package S;

public class j_2 {
    public int focusRequests;

    public final void a() {
        focusRequests++;
    }
}
