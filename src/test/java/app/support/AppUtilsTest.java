package app.support;

import static org.junit.Assert.assertEquals;

import androidx.work.WorkInfo;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.work.WorkManager;

import si.bratator.zdravo.nova.BratatorApp;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    // BratatorApp.onCreate schedules the maintenance; scheduling again keeps that entry (KEEP), and
    // with the flex as long as the interval the work is due at once and then every six hours.
    @Test
    public void planMaintenanceIsOneUniqueWorkDueEverySixHours() throws Exception {
        BratatorApp app = (BratatorApp) RuntimeEnvironment.getApplication();
        WorkManager runner = WorkManager.getInstance(app);
        List<WorkInfo> first = runner.getWorkInfosForUniqueWork("bratator_maintenance").get();
        AppUtils.schedulePlanMaintenance(app);
        List<WorkInfo> infos = runner.getWorkInfosForUniqueWork("bratator_maintenance").get();
        assertEquals(1, infos.size());
        assertEquals(first.get(0).getId(), infos.get(0).getId());

        long now = System.currentTimeMillis();
        assertEquals(1, WorkManager.runDue(app, now));
        assertEquals(0, WorkManager.runDue(app, now + TimeUnit.HOURS.toMillis(6) - 1));
        assertEquals(1, WorkManager.runDue(app, now + TimeUnit.HOURS.toMillis(6)));
        assertEquals(WorkInfo.State.ENQUEUED, runner.getWorkInfosForUniqueWork("bratator_maintenance").get().get(0).getState());
    }
}
