/*
 * Checks that BreathePhase holds its colour as a Compose Color value. Two phases built from the
 * same ARGB value are equal, a copy at half alpha is not, and toString prints the colour with its
 * components and colour space.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BreathePhaseTest {
    @Test
    public void phaseColourIsComparedAndPrintedAsComposeColour() {
        long mint = androidx.compose.ui.graphics.ColorKt.Color(0xFF33CC99L);
        BreathePhase inhale = new BreathePhase("Vdih", 4, 1.2f, mint);

        assertEquals(inhale, new BreathePhase("Vdih", 4, 1.2f, androidx.compose.ui.graphics.ColorKt.Color(0xFF33CC99L)));
        assertNotEquals(inhale, new BreathePhase("Vdih", 4, 1.2f, androidx.compose.ui.graphics.Color.copy(mint, 0.5f)));
        // 0x33, 0xCC and 0x99 are 51, 204 and 153 out of 255, which prints as 0.2, 0.8 and 0.6.
        assertEquals("BreathePhase(label=Vdih, secondsLeft=4, scale=1.2, color=Color(0.2, 0.8, 0.6, 1.0, sRGB IEC61966-2.1))",
                inhale.toString());
    }
}
