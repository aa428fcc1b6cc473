// Stand-in: a merged class of activity-result contracts under an invented name; kind 1 is ActivityResultContracts.RequestPermission.
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestContract extends ActivityResultContract {
    public final int kind;
    private final ActivityResultContract contract;

    // Only kind 1 is backed here, by RequestPermission, to which every call is handed on; any
    // other kind throws IllegalArgumentException.
    public RequestContract(int kind) {
        this.kind = kind;
        if (kind != 1) {
            throw new IllegalArgumentException("No activity-result contract of kind " + kind);
        }
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
