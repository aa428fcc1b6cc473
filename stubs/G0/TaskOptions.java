// Stand-in: the options a keyed task queue takes with a task, under an invented name (none are read).
package G0;

public final class TaskOptions {
}
