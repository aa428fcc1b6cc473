// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name (arguments key, block, tracked; i, h, c = invoke with 0, 1, 2 parameters). Every composable lambda the runtime makes is one.
package K;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
