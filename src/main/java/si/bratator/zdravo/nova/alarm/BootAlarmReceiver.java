/*
 * After the device finishes booting, starts RescheduleAlarmsLambda on the IO dispatcher; any other
 * action delivered to this receiver is ignored.
 */
package si.bratator.zdravo.nova.alarm;


import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import coroutines.CoroutineDispatchers;
import coroutines.Coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class BootAlarmReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (!Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
            return;
        }
        // goAsync keeps the broadcast pending after onReceive returns, and its PendingResult is
        // passed to the task that does the rescheduling.
        final BroadcastReceiver.PendingResult pendingResult = goAsync();
        Coroutines.launch(Coroutines.scopeOf(CoroutineDispatchers.io), null, 0, new RescheduleAlarmsLambda(context, pendingResult, null), 3);
    }
}
