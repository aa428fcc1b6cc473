// Stand-in: the last placement a layout pass recorded (lastLayerBlock D, lastPosition E, lastZIndex F) under its obfuscated name.
package j0;

public class H_2 {
    public kotlin.jvm.functions.Function1 D;
    public long E;
    public float F;
}
