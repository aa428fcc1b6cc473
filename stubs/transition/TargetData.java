// Stand-in: the data AnimatedContent keeps for its current target, under an invented name: the entry shown for it.
package transition;

public class TargetData {
    public final TransitionEntry entry;

    public TargetData(TransitionEntry entry) {
        this.entry = entry;
    }
}
