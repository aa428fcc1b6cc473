// Stand-in: androidx.compose.ui.text.input.TextInputService under an obfuscated app-package name (a platform service, b current session).
package app.ui3;

import java.util.concurrent.atomic.AtomicReference;

public final class B_2 {
    public final D_2 a;
    public final AtomicReference<F_2> b = new AtomicReference<>();

    public B_2(D_2 platformService) {
        this.a = platformService;
    }
}
