// Stand-in: a semantics block of the selectable modifier ({ selected = selected }) under an invented name.
package ui;

import java.util.Map;

import kotlin.Unit;

/** There is no semantics tree: a receiver given as a map (the configuration's entries) gets the property. */
public final class ToggleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int variant;
    private final boolean selected;

    public ToggleLambda(int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        ((Map<String, Object>) receiver).put("Selected", selected);
        return Unit.INSTANCE;
    }
}
