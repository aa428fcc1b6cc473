// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented package (arguments key, block, tracked).
package lambdas;

public class ComposableLambdaImpl extends K.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
