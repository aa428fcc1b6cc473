// Stand-in: the last placement a layout pass recorded (lastLayerBlock D, lastPosition E, lastZIndex F) under its obfuscated name.
package j0;

public class H_2 {
    public W1.c_2 D;
    public long E;
    public float F;
}
