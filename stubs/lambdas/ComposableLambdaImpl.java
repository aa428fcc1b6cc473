// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented package (arguments key, block, tracked).
package lambdas;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
