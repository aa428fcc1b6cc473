// Stands in for DataStore's PreferenceDataStore (kind 15 of this merged class; other kinds are other concepts): hands every call on to the real one; also Compose's DragAndDropEvent (f = the platform DragEvent).
package C;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class s0_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> real;
    /** The platform event of the drag-and-drop event kind (DragAndDropEvent.dragEvent). */
    public final Object f;

    public s0_2(int kind, DataStore<Preferences> delegate) {
        this.real = new PreferenceDataStore(delegate);
        this.f = null;
    }

    /** DragAndDropEvent(dragEvent): the kind that wraps a platform drag event. */
    public s0_2(android.view.DragEvent dragEvent) {
        this.real = null;
        this.f = dragEvent;
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
