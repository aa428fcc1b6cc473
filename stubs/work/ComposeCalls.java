// Stand-in: Compose helpers under an invented name: foundation Spacer and viewModel().
package work;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** viewModel(modelClass, owner, extras) with the owner's default factory. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer);
    }
}
