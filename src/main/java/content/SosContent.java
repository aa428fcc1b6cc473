package content;

import C.p_2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;

import app.nav.ViewModelActionThunk;
import app.repository.SmokeViewModel;
import app.ui3.AppUiKt;

import J1.Unit;

import X1.Lambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The "sos" route's content (kind 2, the one the graph makes): what to do in a craving and the
 * crisis button, which records a crisis and opens the breathing exercise.
 */
public final class SosContent extends Lambda implements Function4 {
    public final int kind;
    public final SmokeViewModel viewModel;

    public SosContent(int kind, SmokeViewModel viewModel) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    private static void text(String text, p_2 composer) {
        TextKt.Text(AppUiKt.localize(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object obj3, Object obj4) {
        p_2 composer = (p_2) obj3;
        MaterialNodes.begin(composer, 1394520412, null);
        text("SOS", composer);
        text("Želja po cigareti mine v nekaj minutah. Popij kozarec vode in dihaj počasi.", composer);
        // The crisis action (thunk ids above 8: CrisisStatusCoroutine), not onCrisisShift (5), which only re-plans the day.
        ViewModelActionThunk onCrisis = new ViewModelActionThunk(0, this.viewModel, "onCrisis", "onCrisis()Lkotlinx/coroutines/Job;", 9);
        Function3 label = (rowScope, c, changed) -> {
            text("\uD83C\uDD98 Kriza: začni dihati", (p_2) c);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onCrisis, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        MaterialNodes.end(composer);
        return Unit.INSTANCE;
    }
}
