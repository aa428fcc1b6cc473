package si.bratator.zdravo.nova.alarm;

import android.content.Context;
import android.content.Intent;


/** AlarmService's companion: starts and stops the ringing. */
public final class AlarmServiceCompanion {

    /**
     * Starts the ringing for a slot (or the test alarm) as a foreground service. An alarm set with
     * setAlarmClock lets the app start it from the background.
     */
    public void start(Context context, long slotId, boolean test) {
        Intent intent = new Intent(context, AlarmService.class)
                .putExtra(AlarmService.EXTRA_SLOT_ID, slotId)
                .putExtra(AlarmService.EXTRA_TEST, test);
        context.startForegroundService(intent);
    }

    /** Stops the sound and the vibration; with nothing ringing this does nothing. */
    public void stop(Context context) {
        context.stopService(new Intent(context, AlarmService.class));
    }
}
