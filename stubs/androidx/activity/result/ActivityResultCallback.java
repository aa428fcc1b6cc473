// Stand-in for androidx.activity.result.ActivityResultCallback: what gets an activity result.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
