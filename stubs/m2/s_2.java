// Stands in for kotlinx.coroutines.internal.ScopeCoroutine as a type: a job that only scopes its block.
package m2;

public interface s_2 extends h2.V_2 {
}
