// Stand-in: androidx.customview.poolingcontainer's PoolingContainerListenerHolder (the listeners kept for one view).
package androidx.customview.poolingcontainer;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    public final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();
}
