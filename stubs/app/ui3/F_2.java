// Stand-in: androidx.compose.ui.text.input.TextInputSession under an obfuscated app-package name (a service, b platform service).
package app.ui3;

public final class F_2 {
    public final B_2 a;
    public final D_2 b;

    public F_2(B_2 service, D_2 platformService) {
        this.a = service;
        this.b = platformService;
    }

    /** updateState(oldValue, newValue): while this session is the service's current one, the input method edits newValue. */
    public final void a(A_2 oldValue, A_2 newValue) {
        if (a.b.get() == this) {
            b.g = newValue;
        }
    }
}
