// Stands in for kotlinx.coroutines.ChildHandle: the link from a child job to its parent.
package h2;

public interface j_2 extends kotlinx.coroutines.DisposableHandle {
    V_2 getParent();
}
