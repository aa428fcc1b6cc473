/*
 * Checks that clearing the owner's ViewModelStore also clears the NavViewModelStore it holds. That
 * in turn must clear every per-entry store kept in its stores map and empty the map. Plain JUnit
 * suffices, since only lifecycle classes are used.
 */
package app.navigation;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;

public class NavViewModelStoreTest {
    static final class Entry extends ViewModel {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    @Test
    public void clearingTheOwnerClearsEveryEntryStore() {
        ViewModelStore owner = new ViewModelStore();
        NavViewModelStore nav = new ViewModelProvider(owner, NavViewModelStore.FACTORY).get(NavViewModelStore.class);
        ViewModelStore entryStore = new ViewModelStore();
        Entry entry = new Entry();
        entryStore.put("entry", entry);
        nav.stores.put("main", entryStore);
        // owner.clear calls onCleared on each view model it holds, which here is only the
        // NavViewModelStore. The entry's flag shows that its store was cleared in turn.
        owner.clear();
        assertTrue(entry.cleared);
        assertTrue(nav.stores.isEmpty());
    }
}
