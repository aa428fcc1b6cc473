/*
 * Starts tracking constraints for one WorkSpec under a Job of its own. trackConstraints makes a
 * new Job and builds a scope from the dispatcher plus that Job. It launches
 * ConstraintsTrackingTask in that scope with the tracker, work and listener. The Job it returns is
 * the one placed in the task's context, which gives the caller a handle on that work. work is not
 * null-checked, unlike the other three arguments.
 */
package app.work2;

import compose.WorkConstraints;

import androidx.work.impl.model.WorkSpec;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;
import coroutines.Dispatcher;
import coroutines.Job;

import androidx.work.Logger;

import app.ui.helpers.ComposeHelpers;

public abstract class ConstraintsTrackerKt {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
    }

    public static final Job trackConstraints(WorkConstraints tracker, WorkSpec work, Dispatcher dispatcher, ConstraintsListener listener) {
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        Job job = CoroutineBuilders.newJob();
        // launch runs on the given dispatcher, so tracking starts asynchronously and may not have
        // begun when the Job is returned.
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(ComposeHelpers.plusContext(dispatcher, job)), null, 0, new ConstraintsTrackingTask(tracker, work, listener, null), 3);
        return job;
    }
}
