// Stand-in: androidx.activity.compose.ComponentActivityKt.setContent under an invented name.
package compose;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
