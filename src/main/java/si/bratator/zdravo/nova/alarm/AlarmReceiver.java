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
        final long longExtra = intent.getLongExtra("slot_id", -1L);
        final boolean booleanExtra = intent.getBooleanExtra("test", false);
        // Broadcasts with no valid slot are ignored unless they are test alarms.
        if (longExtra < 0 && !booleanExtra) {
            return;
        }
        // goAsync keeps the broadcast alive after onReceive returns. The pending result is handed
        // to the IO work so it can finish the broadcast.
        final BroadcastReceiver.PendingResult pendingResultGoAsync = goAsync();
        Coroutines.launch(Coroutines.scopeOf(CoroutineDispatchers.io), null, 0, new AlarmTriggerLambda(context, booleanExtra, longExtra, pendingResultGoAsync, null), 3);
    }
}
