package app.navigation;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;

import app.nav.ViewModelActionThunk;
import app.repository.SmokeViewModel;
import app.ui2.ButtonLambdaCache;
import app.ui3.AppUiKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

/**
 * The "sos" route's content (kind 2, the one the graph makes): the 4-7-8 breathing exercise for a
 * craving and its start button, which records a crisis and opens the breathing exercise (thunk id 9:
 * LogCrisisCoroutine; onCrisisShift, id 5, shifts the plan instead).
 */
public final class SosContent extends Lambda implements Function4 {
    public final int kind;
    public final SmokeViewModel viewModel;

    public SosContent(int kind, SmokeViewModel viewModel) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(AppUiKt.localize(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        MaterialNodes.begin(composer, 1394520412, null);
        text("Dihanje SOS", composer);
        text("Dihalna vaja 4-7-8 za lajšanje krize.", composer);
        text("4 sekunde bratator, 7 sekund zadrži, 8 sekund izpih.", composer);
        text("Vaja traja 2 minuti in ti pomaga prenesti željo po cigareti.", composer);
        ViewModelActionThunk onCrisis = new ViewModelActionThunk(0, this.viewModel, "onCrisis", "onCrisis()Lkotlinx/coroutines/Job;", 9);
        ButtonKt.Button(onCrisis, null, true, null, null, null, null, null, null, ButtonLambdaCache.breathingExerciseLabel, composer, 0, 0);
        MaterialNodes.end(composer);
        return Unit.INSTANCE;
    }
}
