// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name (t = reverseDirection).
package o;

public class q_2 {
    public boolean t;
}
