// Stand-in: TextFieldSelectionManager.handleDragObserver(isStartHandle) under an invented name: a drag observer that moves one handle.
package selection;

public final class PhaseCallback implements input.PhaseChangeListener {
    private final Phase phase;
    private final boolean start;

    public PhaseCallback(Phase phase, boolean start) {
        this.phase = phase;
        this.start = start;
    }

    @Override
    public void onDrag(long delta) {
        phase.dragHandle(start, delta);
    }
}
