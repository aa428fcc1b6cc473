// Stand-in: androidx.customview.poolingcontainer.PoolingContainerListener under an invented name.
package V;

public interface ContainerListener {
    /** The view's pooling container releases it. */
    void onRelease();
}
