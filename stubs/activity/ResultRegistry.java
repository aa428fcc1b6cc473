// Stand-in: the activity-result registry androidx.activity.ComponentActivity makes, under an invented name; requests go to its activity.
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultRegistry extends androidx.activity.result.ActivityResultRegistry {
    private final ComponentActivity activity;

    public ResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        activity.launchForResult(requestCode, contract, input);
    }
}
