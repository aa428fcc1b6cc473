/*
 * Checks two shared transforms: FORMAT_MINUTES turns a minute count into an hours:minutes string,
 * and MARK_EXPLANATION_SHOWN returns a UserSettings with the phase 1 explanation flag set, while
 * the input stays unchanged and other fields are carried over.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.smoking.UserSettings;

import org.junit.Test;

public class MainUiTransformsTest {
    @Test
    public void minutesAreFormattedAsHoursAndMinutes() {
        // 125 minutes is 2 hours and 5 minutes, and each part is padded to two digits.
        assertEquals("02:05", MainUiTransforms.FORMAT_MINUTES.invoke(125));
    }

    @Test
    public void markingTheExplanationChangesThatFieldAlone() {
        UserSettings before = new UserSettings();
        UserSettings after = (UserSettings) MainUiTransforms.MARK_EXPLANATION_SHOWN.invoke(before);
        assertTrue(after.phase1ExplanationShown);
        assertFalse(before.phase1ExplanationShown);
        assertEquals(before.weekdayWakeMinutes, after.weekdayWakeMinutes);
        assertEquals(before.language, after.language);
    }
}
