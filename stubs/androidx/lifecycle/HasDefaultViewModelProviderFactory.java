// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner's own view-model factory and creation extras.
package androidx.lifecycle;

/**
 * getDefaultViewModelCreationExtras() is typed extras.ViewModelExtras, an alias below
 * CreationExtras, because the decompiled callers store it under that name as well as f1.b_2.
 */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default extras.ViewModelExtras getDefaultViewModelCreationExtras() {
        return extras.EmptyExtras.INSTANCE;
    }
}
