// Stands in for androidx.work.ListenableWorker: the base of every worker; WorkManager builds
// one by reflection with (Context, WorkerParameters) and waits on the future startWork returns.
package androidx.work;

import android.content.Context;

import androidx.work.impl.utils.futures.SettableFuture;

public abstract class ListenableWorker {
    private final Context appContext;
    private boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** Starts the work; the future completes with its Result. */
    public abstract SettableFuture<Result> startWork();

    /** Stops the worker once, telling it through onStopped. */
    public final synchronized void stop() {
        if (!stopped) {
            stopped = true;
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
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
