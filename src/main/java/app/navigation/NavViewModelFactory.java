/*
 * Ignores the requested class and creates a new NavViewModelStore on every create call.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class NavViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class modelClass) {
        return new NavViewModelStore();
    }
}
