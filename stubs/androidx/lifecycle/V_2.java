// Stand-in: androidx.lifecycle.ViewModelKt under its obfuscated name (i = getViewModelScope).
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
