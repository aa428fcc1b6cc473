// Stand-in: AnimatedContent's target holder under an invented name: a state holding the current TargetData (or null).
package transition;

public class TargetState {
    public final C.a0_2 target = C.r_2.I(null);
}
