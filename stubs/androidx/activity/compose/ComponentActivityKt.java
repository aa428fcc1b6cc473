// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent on an activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * setContent(activity, parent, content): composes content (content(composer, changed)) into
     * the activity's composition, made the first time, at once. The composition recomposes on the
     * main looper after state changes and is disposed when the activity is destroyed.
     */
    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        if (activity.composition == null || activity.composition.isDisposed()) {
            activity.composition = new CompositionImpl(activity);
        }
        activity.composition.setContent(content);
    }
}
