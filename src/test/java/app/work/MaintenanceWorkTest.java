package app.work;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import requests.RequestBuilder;
import runner.WorkChain;
import runner.WorkRunner;
import schedule.TaskSpec;
import work.PeriodicRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaintenanceWorkTest {
    static final AtomicInteger RUNS = new AtomicInteger();

    public static final class CountingWorker extends CoroutineWorker {
        public CountingWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
            RUNS.incrementAndGet();
            return ListenableWorker.Result.success();
        }
    }

    // The request AppUtils.schedulePlanMaintenance builds: every 6 h, flex 6 h, under the app's policy 2.
    private static void scheduleMaintenance(WorkRunner runner) {
        RequestBuilder builder = new work.PeriodicRequestBuilder(CountingWorker.class, 1);
        TaskSpec spec = builder.spec;
        spec.intervalDuration = TimeUnit.HOURS.toMillis(6);
        spec.flexDuration = spec.intervalDuration;
        PeriodicRequest request = (PeriodicRequest) builder.build();
        new WorkChain(runner, "bratator_maintenance", 2, Collections.singletonList(request)).enqueue();
    }

    @Test
    public void keepsOneMaintenanceEntryAndRunsItEverySixHours() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WorkRunner runner = WorkRunner.getInstance(context);
        scheduleMaintenance(runner);
        List<WorkInfo> first = runner.getWorkInfosForUniqueWork("bratator_maintenance").get();
        scheduleMaintenance(runner);
        List<WorkInfo> infos = runner.getWorkInfosForUniqueWork("bratator_maintenance").get();
        assertEquals(1, infos.size());
        assertEquals(first.get(0).getId(), infos.get(0).getId());

        long now = System.currentTimeMillis();
        RUNS.set(0);
        assertEquals(1, WorkRunner.runDue(context, now));
        assertEquals(1, RUNS.get());
        assertEquals(0, WorkRunner.runDue(context, now + TimeUnit.HOURS.toMillis(6) - 1));
        assertEquals(1, WorkRunner.runDue(context, now + TimeUnit.HOURS.toMillis(6)));
        assertEquals(2, RUNS.get());
        assertEquals(WorkInfo.State.ENQUEUED, runner.getWorkInfosForUniqueWork("bratator_maintenance").get().get(0).getState());
    }
}
