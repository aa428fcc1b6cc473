// Stand-in: a merged class of activity-result callbacks under an invented name; kind 4 takes the notification-permission answer.
package callbacks;

import androidx.activity.result.ActivityResultCallback;

public final class PermissionContract implements ActivityResultCallback {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
        if (kind != 4) {
            throw new IllegalArgumentException("No activity-result callback of kind " + kind);
        }
    }

    /**
     * Kind 4, MainActivity's POST_NOTIFICATIONS request: the answer needs no action, since whoever
     * posts a notification checks the permission then.
     */
    @Override
    public void onActivityResult(Object result) {
    }
}
