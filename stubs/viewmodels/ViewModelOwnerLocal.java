// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name (local is the composition local).
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = (androidx.compose.runtime.ProvidableCompositionLocal) LocalViewModelStoreOwner.LocalComposition;

    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
