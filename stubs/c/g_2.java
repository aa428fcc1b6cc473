// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (V = launch); the launcher rememberLauncherForActivityResult returns is one.
package c;

public abstract class g_2 extends androidx.activity.result.ActivityResultLauncher {
    /** launch(input) */
    public final void V(Object input) {
        launch(input);
    }
}
