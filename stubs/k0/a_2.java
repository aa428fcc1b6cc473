// Stand-in: a composable content under its obfuscated name that is called as a(changed, composer).
package k0;

public interface a_2 {
    void a(int changed, androidx.compose.runtime.Composer composer);
}
