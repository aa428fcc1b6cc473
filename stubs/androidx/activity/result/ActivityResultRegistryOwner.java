// Stand-in for androidx.activity.result.ActivityResultRegistryOwner: an object with an activity-result registry (an activity).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
