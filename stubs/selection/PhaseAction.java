// Stand-in: the handle's offset provider lambda ({ manager.getHandlePosition(isStartHandle) }) under an invented name.
package selection;

import kotlin.jvm.functions.Function0;

public final class PhaseAction implements Function0<Object> {
    private final Phase phase;
    private final boolean start;

    public PhaseAction(Phase phase, boolean start) {
        this.phase = phase;
        this.start = start;
    }

    /** The handle's position, a boxed packed Offset. */
    @Override
    public Object invoke() {
        return phase.handlePosition(start);
    }
}
