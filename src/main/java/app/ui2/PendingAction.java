/*
 * Defers one of two actions until invoked. Kind 0 reads two text states at call time and passes
 * them to a view-model launcher, together with a fixed label and a callback wrapping a third
 * state. Kind 1 hands a stored action, options, id and policy to a task queue. The states are read
 * when invoke runs, not at construction, so later edits are picked up.
 */
package app.ui2;

import app.ui.ValueCallback;
import app.nav.ViewModelInvoker;
import androidx.compose.runtime.MutableState;
import G0.TaskOptions;
import G0.TaskQueue;
import D0.TaskPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PendingAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object valueA;
    public final Object valueB;
    public final String label;
    public final Object extra;

    public PendingAction(ViewModelInvoker target, String method, MutableState endpointState, MutableState bodyState, MutableState pathState) {
        super(0);
        this.kind = 0;
        this.target = target;
        this.label = method;
        this.valueA = endpointState;
        this.valueB = bodyState;
        this.extra = pathState;
    }

    public PendingAction(TaskQueue target, Function0 action, TaskOptions options, String id, TaskPolicy policy) {
        super(0);
        this.kind = 1;
        this.target = target;
        this.valueA = action;
        this.valueB = options;
        this.label = id;
        this.extra = policy;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The text from valueA goes first and the text from valueB third, with the label
                // between them; a callback of variant 1 wraps the remaining state.
                String payload = (String) ((MutableState) this.valueA).getValue();
                String path = (String) ((MutableState) this.valueB).getValue();
                ((ViewModelInvoker) this.target).launch(payload, this.label, path, new ValueCallback((MutableState) this.extra, 1));
                return Unit.INSTANCE;
            default:
                Function0 block = (Function0) this.valueA;
                TaskOptions options = (TaskOptions) this.valueB;
                ((TaskQueue) this.target).enqueue(block, options, this.label, (TaskPolicy) this.extra);
                return Unit.INSTANCE;
        }
    }
}
