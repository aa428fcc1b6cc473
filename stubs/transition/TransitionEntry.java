// Stand-in: one content of AnimatedContent's transition (the content shown for one target state), under an invented name.
package transition;

public class TransitionEntry {
}
