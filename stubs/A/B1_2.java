// Stand-in: androidx.compose.material3.Shapes under its obfuscated name (a..e = extraSmall..extraLarge); the last shapes alias.
package A;

import androidx.compose.ui.graphics.Shape;

public class B1_2 extends app.ui.Shapes {
    public final Shape a, b, c, d, e;

    public B1_2(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
