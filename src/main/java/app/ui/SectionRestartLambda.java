/*
 * Recomposes a day requirement card from the title, done flag, requirement and detail captured at
 * its first drawing; Compose supplies only the composer.
 */
package app.ui;

import app.ui2.CigaretteScreens;
import androidx.compose.runtime.Composer;

/** Restart block of CigaretteScreens.DayRequirementCard: composes the card again. */
public final class SectionRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean done;
    public final String requirement;
    public final String detail;
    public final int changed;

    public SectionRestartLambda(String title, boolean done, String requirement, String detail, int changed) {
        super(2);
        this.title = title;
        this.done = done;
        this.requirement = requirement;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // No defaults word exists here, so only the captured change bits, with bit 0 set, go
        // along.
        CigaretteScreens.DayRequirementCard(title, done, requirement, detail, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
