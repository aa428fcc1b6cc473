// Stand-in: the node-factory lambda that a Layout passes to createNode under an invented name: it makes the node through the factory.
package image;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0<Object> {
    private final Function0<?> factory;
    private final int variant;

    public NodeConstructor(Function0<?> factory, int variant) {
        this.factory = factory;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
