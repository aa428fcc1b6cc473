// Stand-in: androidx.compose.ui.node.NodeCoordinator under its obfuscated name (o lookaheadDelegate, F the shared graphics-layer scope, z0 draw(canvas)).
package j0;

public class W_2 extends h0.N_2 {
    /** graphicsLayerScope: the one scope layer blocks write into (alpha, scale, transform origin). */
    public static final U.F_2 F = new LayerScope();

    /** lookaheadDelegate */
    public L_2 o;
    /** What this coordinator draws (canvas -> Unit), null when nothing. */
    public kotlin.jvm.functions.Function1 drawBlock;

    /** draw(canvas) */
    public final void z0(U.p_2 canvas) {
        if (drawBlock != null) {
            drawBlock.invoke(canvas);
        }
    }

    /** The values a layer block last set. */
    public static final class LayerScope implements U.F_2 {
        public float alpha = 1.0F;
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;
        public long transformOrigin = U.M_2.b;

        @Override
        public void a(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void b(float scaleX) {
            this.scaleX = scaleX;
        }

        @Override
        public void c(float scaleY) {
            this.scaleY = scaleY;
        }

        @Override
        public void d(long transformOrigin) {
            this.transformOrigin = transformOrigin;
        }
    }
}
