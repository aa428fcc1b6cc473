// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name.
package activity;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher {
}
