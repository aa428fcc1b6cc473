package app.work2;

import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.model.WorkSpec;

/** OnConstraintsStateChangedListener: told each new state of a tracked work's constraints. */
public interface ConstraintsListener {
    void onConstraintsStateChanged(WorkSpec work, ConstraintsState state);
}
