// Stands in for androidx.work.ListenableWorker: the base of every worker; runner.WorkRunner builds
// one by reflection with (Context, WorkerParameters) and waits on the future startWork returns.
package androidx.work;

import android.content.Context;

import androidx.work.impl.utils.futures.SettableFuture;

import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    public static final int STOP_REASON_NOT_STOPPED = -256;

    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile int stopReason = STOP_REASON_NOT_STOPPED;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    /** Starts the work; the future completes with its Result. */
    public abstract SettableFuture<Result> startWork();

    public final boolean isStopped() {
        return stopReason != STOP_REASON_NOT_STOPPED;
    }

    public final int getStopReason() {
        return stopReason;
    }

    /** Stops the worker once, telling it through onStopped. */
    public final void stop(int reason) {
        if (stopReason == STOP_REASON_NOT_STOPPED) {
            stopReason = reason;
            onStopped();
        }
    }

    public void onStopped() {
    }

    /** The outcome of a run. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            @Override
            public boolean equals(Object other) {
                return other instanceof Success;
            }

            @Override
            public int hashCode() {
                return Success.class.getName().hashCode();
            }

            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Failure extends Result {
            @Override
            public boolean equals(Object other) {
                return other instanceof Failure;
            }

            @Override
            public int hashCode() {
                return Failure.class.getName().hashCode();
            }

            @Override
            public String toString() {
                return "Failure";
            }
        }

        public static final class Retry extends Result {
            @Override
            public boolean equals(Object other) {
                return other instanceof Retry;
            }

            @Override
            public int hashCode() {
                return Retry.class.getName().hashCode();
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
