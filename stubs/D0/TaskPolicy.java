// Stand-in: the policy of a keyed task queue for a task whose id is already waiting (keep the waiting one or replace it), under an invented name.
package D0;

public enum TaskPolicy {
    KEEP,
    REPLACE
}
