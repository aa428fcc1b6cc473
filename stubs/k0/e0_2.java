// Stand-in: the text-input-service keyboard controller under its obfuscated name (a = the service it asks).
package k0;

public final class e0_2 implements D0_2 {
    public final app.ui3.B_2 a;

    public e0_2(app.ui3.B_2 textInputService) {
        this.a = textInputService;
    }
}
