// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id), the drawable loaded through the app's resources.
package androidx.compose.ui.res;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** The drawable of id from the composition's context, remembered under id. */
    public static X.b_2 painterResource(int id, Composer composer, int changed) {
        composer.startReplaceableGroup(473971343);
        Object kept = composer.rememberedValue();
        X.b_2 painter;
        if (kept instanceof DrawablePainter && ((DrawablePainter) kept).id == id) {
            painter = (X.b_2) kept;
        } else {
            Context context = context(ComposerImpl.currentHost());
            // Compose reads the context from LocalContext and gives a vector or bitmap painter by
            // resource type; this stub wraps any drawable from the host's context.
            painter = new DrawablePainter(id, context.getResources().getDrawable(id, context.getTheme()));
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceableGroup();
        return painter;
    }

    private static Context context(Object host) {
        if (host instanceof Context) {
            return (Context) host;
        }
        if (host instanceof View) {
            return ((View) host).getContext();
        }
        throw new IllegalStateException("painterResource outside an Android composition: " + host);
    }

    /** A drawable as a painter. */
    public static final class DrawablePainter extends X.b_2 {
        public final int id;
        public final Drawable drawable;

        DrawablePainter(int id, Drawable drawable) {
            this.id = id;
            this.drawable = drawable;
        }
    }
}
