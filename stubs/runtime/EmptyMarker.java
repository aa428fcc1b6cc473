// Stand-in: the type of Composer.Empty (the empty-slot marker) under another name.
package runtime;

public interface EmptyMarker {
}
