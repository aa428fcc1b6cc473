// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner's composition local under an invented name, typed as
// the composition-local alias androidx.compose.runtime.ProvidableCompositionLocal whose provides the callers' ProvidedLocal array takes.
package viewmodels;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = (androidx.compose.runtime.ProvidableCompositionLocal) LocalViewModelStoreOwner.LocalComposition;

    private ViewModelOwnerLocal() {
    }
}
