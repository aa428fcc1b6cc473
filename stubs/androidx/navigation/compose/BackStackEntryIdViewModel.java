// Stand-in: navigation-compose's BackStackEntryIdViewModel: a per-entry key for the saveable state, removed from the holder when the entry's store is cleared.
package androidx.navigation.compose;

import java.lang.ref.WeakReference;
import java.util.UUID;

import androidx.lifecycle.ViewModel;

public final class BackStackEntryIdViewModel extends ViewModel {
    /** The key the entry's saveable state is kept under. */
    public final Object key = UUID.randomUUID();
    /** The holder that keeps the state (weak: the view model does not keep it alive). */
    public WeakReference<androidx.compose.runtime.saveable.SaveableStateHolder> holderRef;

    @Override
    protected void onCleared() {
        androidx.compose.runtime.saveable.SaveableStateHolder holder = holderRef != null ? holderRef.get() : null;
        if (holder != null) {
            holder.removeState(key);
        }
        holderRef = null;
    }
}
