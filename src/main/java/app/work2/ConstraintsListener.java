package app.work2;

import app.alarm.schedule.TrackedWork;

/** OnConstraintsStateChangedListener: told each new state of a tracked work's constraints. */
public interface ConstraintsListener {
    void onConstraintsStateChanged(TrackedWork work, ConstraintsState state);
}
