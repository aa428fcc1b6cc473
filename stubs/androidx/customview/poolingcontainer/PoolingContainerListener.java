// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener.
package androidx.customview.poolingcontainer;

public interface PoolingContainerListener {
    /** The view's pooling container releases it. */
    void onRelease();
}
