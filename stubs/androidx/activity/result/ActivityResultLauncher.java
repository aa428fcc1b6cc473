// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the request a contract describes.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    /** launch(input): starts the contract's request; its answer goes to the registered callback. */
    public abstract void launch(I input);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
