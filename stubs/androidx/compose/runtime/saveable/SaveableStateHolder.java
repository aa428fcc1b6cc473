// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: keeps the saveable state of contents by key (L.g_2, SaveableStateHolderImpl, implements it).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    /** SaveableStateProvider(key, content) as compiled: composes content with the state saved under key. */
    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);

    /** removeState(key) */
    void removeState(Object key);
}
