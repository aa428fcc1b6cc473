// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    /**
     * viewModelScope: one scope per view model, a supervisor job on Dispatchers.Main.immediate,
     * cancelled when the view model is cleared.
     */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(JOB_KEY);
            if (existing instanceof CloseableCoroutineScope) {
                return (CloseableCoroutineScope) existing;
            }
            CloseableCoroutineScope scope = new CloseableCoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            viewModel.addCloseable(JOB_KEY, scope);
            return scope;
        }
    }
}
