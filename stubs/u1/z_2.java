// Stand-in: a merged class of Compose helpers under an obfuscated name; here viewModel() (U).
package u1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class z_2 {
    private z_2() {
    }

    /** viewModel(modelClass, owner, extras) with the owner's default factory. */
    public static ViewModel U(Class modelClass, ViewModelStoreOwner owner, f1.b_2 extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer);
    }
}
