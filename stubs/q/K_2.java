// Stand-in: a foundation layout modifier node with an orientation and two sizes (v = vertical, r and s in dp) under its obfuscated name.
package q;

public class K_2 {
    public boolean v;
    public float r;
    public float s;
}
