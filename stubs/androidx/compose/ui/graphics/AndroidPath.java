// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path over android.graphics.Path, which the callers drive directly.
package androidx.compose.ui.graphics;

public class AndroidPath implements Path {
    public final android.graphics.Path internalPath;

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
