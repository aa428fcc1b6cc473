// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under an obfuscated app-package name.
package app.ui3;

public enum C_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
