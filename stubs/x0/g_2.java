// Stand-in: the input connection's CursorAnchorInfoController under its obfuscated name (c lock; j..o what the next update describes; e, d monitoring; a = send an update).
package x0;

public final class g_2 {
    public final Object c = new Object();
    public boolean e;
    public boolean d;
    public app.ui3.A_2 j;
    public u_2 l;
    public Object k;
    public Object m;
    public androidx.compose.ui.geometry.Rect n;
    public androidx.compose.ui.geometry.Rect o;
    /** How many cursor updates were sent to the input method. */
    public int updatesSent;

    /** Sends the cursor anchor info built from the fields above (once a value and layout are known). */
    public final void a() {
        if (j != null && k != null) {
            updatesSent++;
        }
    }
}
