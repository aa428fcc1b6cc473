// Stand-in: androidx.activity.result.ActivityResultRegistry.LifecycleContainer under an invented name.
package result;

import androidx.lifecycle.Lifecycle;

public final class ResultEntry extends androidx.activity.result.LifecycleContainer {
    public ResultEntry(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
