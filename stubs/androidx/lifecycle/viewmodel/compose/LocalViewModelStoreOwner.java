// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the view-model owner composables get their view models from.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    /** The local; where nothing provides an owner, its default is null. */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalComposition =
            CompositionLocalsKt.compositionLocalOf(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /**
     * current: the provided owner, else the host the content was set on (the activity) when it
     * keeps view models, else null.
     */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        Object provided = composer.consume(LocalComposition);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Object host = composer instanceof ComposerImpl ? ((ComposerImpl) composer).composition.host : null;
        return host instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) host : null;
    }
}
