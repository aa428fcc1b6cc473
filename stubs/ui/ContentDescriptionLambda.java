// Stand-in: Image's semantics block ({ contentDescription = description; role = Role.Image }) under an invented name.
package ui;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;

/** There is no semantics tree: a receiver given as a map (the configuration's entries) gets the properties. */
public final class ContentDescriptionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int variant;
    private final String description;

    public ContentDescriptionLambda(int variant, String description) {
        this.variant = variant;
        this.description = description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        Map<String, Object> properties = (Map<String, Object>) receiver;
        properties.put("ContentDescription", Collections.singletonList(description));
        properties.put("Role", new androidx.compose.ui.semantics.Role(5));
        return Unit.INSTANCE;
    }
}
