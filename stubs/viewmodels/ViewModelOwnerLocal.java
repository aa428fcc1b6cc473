// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner's composition local under an invented name, typed as
// the composition-local alias C.a1_2 whose provides the callers' ProvidedLocal array takes.
package viewmodels;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    public static final C.a1_2 local = (C.a1_2) LocalViewModelStoreOwner.LocalComposition;

    private ViewModelOwnerLocal() {
    }
}
