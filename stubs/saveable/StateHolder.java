// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under an invented name: the interface of L.g_2 (SaveableStateHolderImpl), which implements it.
package saveable;

public interface StateHolder {
    /** SaveableStateProvider(key, content): composes content with the state saved under key. */
    void provide(Object key, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed);

    /** removeState(key) */
    void removeState(Object key);
}
