// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (a = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default f1.b_2 a() {
        return getDefaultViewModelCreationExtras();
    }
}
