// Stands in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker: true while the battery
// is not low (above 15 %, or of unknown status), from the sticky battery intent and then the
// BATTERY_OKAY / BATTERY_LOW broadcasts.
package androidx.work.impl.constraints.trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import androidx.work.Logger;

public final class BatteryNotLowTracker extends ConstraintTracker {
    private static final String TAG = Logger.tagWithPrefix("BatteryNotLowTracker");
    private static final float BATTERY_LOW_THRESHOLD = 0.15f;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Unlike WorkManager, which logs each received action at debug level before it sets
            // the state, this stub sets the state without logging.
            if (Intent.ACTION_BATTERY_OKAY.equals(intent.getAction())) {
                setState(Boolean.TRUE);
            } else if (Intent.ACTION_BATTERY_LOW.equals(intent.getAction())) {
                setState(Boolean.FALSE);
            }
        }
    };

    public BatteryNotLowTracker(Context context) {
        super(context);
    }

    @Override
    public Object readSystemState() {
        Intent intent = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            Logger.get().error(TAG, "getInitialState - null intent received", null);
            return Boolean.FALSE;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float percentage = level / (float) scale;
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || percentage > BATTERY_LOW_THRESHOLD;
    }

    @Override
    public void startTracking() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        if (Build.VERSION.SDK_INT >= 33) {
            appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            appContext.registerReceiver(receiver, filter);
        }
    }

    @Override
    public void stopTracking() {
        appContext.unregisterReceiver(receiver);
    }
}
