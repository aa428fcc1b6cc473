// Stand-in: androidx.lifecycle.ViewModelKt under its obfuscated name (i = getViewModelScope).
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    public static h2.x_2 i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
