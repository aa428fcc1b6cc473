// Stand-in for androidx.lifecycle.ViewModelStoreOwner: an object that keeps a ViewModelStore (an activity).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
