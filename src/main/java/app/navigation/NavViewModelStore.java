/*
 * A view model that holds ViewModelStore objects keyed by string. When cleared, it clears each
 * store and then empties the map. toString lists the keys.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NavViewModelStore extends ViewModel {
    /**
     * Static factory that creates instances of this class.
     */
    public static final NavViewModelFactory FACTORY = new NavViewModelFactory();
    public final LinkedHashMap stores = new LinkedHashMap<>();

    @Override
    public final void onCleared() {
        LinkedHashMap linkedHashMap = this.stores;
        // Every held store is cleared before the map is emptied, so the view models inside each
        // store are cleared as well.
        for (ViewModelStore store : (Collection<ViewModelStore>) linkedHashMap.values()) {
            store.clear();
        }
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        // Keys must be Strings, or the cast throws. They are joined with ", " in insertion order,
        // so keys x then y give "ViewModelStores (x, y)".
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
