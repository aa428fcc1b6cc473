/*
 * Restart lambda for the breathing button. When Compose re-runs this scope, it calls
 * ScreenParts.BreathingButton again with the setting, enabled flag, seed, content and changed
 * flags captured at construction.
 */
package app.ui2;

import app.repository.BreathingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.Lambda;
import androidx.compose.runtime.Composer;
import app.screens.ScreenParts;

public final class ActionBarRestartLambda extends Lambda implements Function2 {
    public final BreathingMode setting;
    public final boolean enabled;
    public final long seed;
    public final Lambda content;
    public final int changed;

    public ActionBarRestartLambda(BreathingMode setting, boolean enabled, long seed, Function0 content, int changed) {
        super(2);
        this.setting = setting;
        this.enabled = enabled;
        this.seed = seed;
        this.content = (Lambda) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The flags passed to invoke are discarded. The captured flags get their lowest bit set,
        // which is Compose's force bit, so the re-run call recomposes instead of skipping. They
        // then go through updateChangedFlags.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ScreenParts.BreathingButton(setting, enabled, seed, (Function0) content, composer, updated);
        return Unit.INSTANCE;
    }
}
