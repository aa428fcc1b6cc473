// Stand-in: androidx.customview.poolingcontainer's PoolingContainerListenerHolder (the listeners kept for one view) under an invented name.
package V;

import java.util.ArrayList;

public final class ContainerRegistry {
    public final ArrayList<ContainerListener> listeners = new ArrayList<>();
}
