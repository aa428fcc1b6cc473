/*
 * Turns an alarm broadcast into background work. It reads the slot id and test flag and drops a
 * broadcast that has neither a non-negative slot nor the test flag. Otherwise it starts
 * AlarmTriggerLambda on the IO dispatcher.
 */
package si.bratator.zdravo.nova.alarm;


import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import coroutines.CoroutineDispatchers;
import coroutines.Coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        final long slotId = intent.getLongExtra(AlarmService.EXTRA_SLOT_ID, -1L);
        final boolean isTest = intent.getBooleanExtra(AlarmService.EXTRA_TEST, false);
        if (slotId < 0 && !isTest) {
            return;
        }
        // goAsync lets onReceive return while the broadcast stays pending; its PendingResult is
        // passed into the launched task.
        final BroadcastReceiver.PendingResult pendingResult = goAsync();
        Coroutines.launch(Coroutines.scopeOf(CoroutineDispatchers.io), null, 0, new AlarmTriggerLambda(context, isTest, slotId, pendingResult, null), 3);
    }
}
