// Stand-in: androidx.activity.compose.ComponentActivityKt.setContent under an invented name.
package compose;

import activity.BaseActivity;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(BaseActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
