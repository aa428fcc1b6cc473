// Stand-in: the launcher androidx.activity.result.ActivityResultRegistry.register returns (its registry, key and contract), under an invented name.
package result;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/** kind is the merged class's case number; this launcher is its only case (0). */
public final class ResultLauncher extends androidx.activity.result.ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final int kind;

    public ResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
