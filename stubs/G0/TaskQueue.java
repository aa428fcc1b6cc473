// Stand-in: a keyed task queue under an invented name: each task runs once on the main looper; a task whose id is already waiting is kept or replaced as its policy says.
package G0;

import D0.TaskPolicy;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class TaskQueue {
    private final Map<String, Function0> waiting = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void enqueue(Function0 block, TaskOptions options, String id, TaskPolicy policy) {
        synchronized (waiting) {
            if (waiting.containsKey(id) && policy == TaskPolicy.KEEP) {
                return;
            }
            waiting.put(id, block);
        }
        handler.post(() -> {
            Function0 task;
            synchronized (waiting) {
                task = waiting.get(id) == block ? waiting.remove(id) : null;
            }
            if (task != null) {
                task.invoke();
            }
        });
    }
}
