// Stand-in: a lifecycle observer lambda (LifecycleEventObserver { _, event -> block(event) }) under its obfuscated name; kind 0 is the only one made.
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class L2 implements LifecycleEventObserver {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public L2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        block.invoke(event);
    }
}
