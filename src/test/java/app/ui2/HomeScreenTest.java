package app.ui2;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.node.Outline;

import app.nav.ViewModelActionThunk;
import app.nav.ViewModelDispatcher;
import app.repository.MainUiState;
import app.repository.Phase;
import app.repository.SlotUi;
import app.smoking.UserSettings;
import app.ui3.MainScreenKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The phase-2 home screen ("main" once the plan runs), shown for a state as the view model makes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeScreenTest {
    @Test
    public void homeCountsDownToTheNextPlannedCigaretteOfTodaysSchedule() {
        List slots = List.of(new SlotUi(1L, "08:00", true, false, false), new SlotUi(2L, "10:30", false, false, true));
        UserSettings onboarded = UserSettings.copy(ScreenStates.INTRO_SEEN, false, null, null, true, null, 0, 0, 0, 0, 0, 0.0, 0,
                null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, 0L, 0x0FFFFFFF & ~8);
        MainUiState planned = new MainUiState(false, onboarded, 7, Phase.REDUCTION, 3, 1, 0.0, 0.0F, "", "",
                "", Collections.emptyList(), true, "", true, "", "", "2 h", 0.0, 0, 2, slots, "10:30", 1L, 3_905_000L,
                7_200_000L, "10:30", null, "", 0, Collections.emptyList(), 0, true, "", false, 0, false,
                Collections.emptyList(), null, "", 0L, Collections.emptyList(), 0, "", true, true, Collections.emptyList(),
                0, 0, "", Collections.emptyList(), null, "");
        Function0 none = () -> Unit.INSTANCE;
        ViewModelDispatcher action = new ViewModelDispatcher(1, new Object(), "", "", 0);
        ViewModelActionThunk thunk = new ViewModelActionThunk(0, new Object(), "", "", 0);
        CompositionImpl screen = ScreenStates.show((Function2) (composer, changed) -> {
            MainScreenKt.MainScreen(planned, action, none, none, none, none, thunk, action, action, none, none, false, 0,
                    none, (C.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        String outline = Outline.print(screen.root);
        assertTrue(outline, outline.contains("Naslednja cigareta ob 10:30") && outline.contains("65:05"));
        assertTrue(outline, outline.contains("08:00") && outline.contains("Kriza, kadim zdaj"));
    }
}
