// Stand-in: kotlin.collections.builders.MapBuilder under an invented name.
package builders;

import kotlin.collections.builders.MapBuilder;

/**
 * MapBuilder is final and keeps its size private, so this holds one. Callers read the size field
 * right after freeze(); it holds the entry count as of the last freeze() (or construction).
 */
public final class BackingMap<K, V> {
    final MapBuilder<K, V> map;
    public int size;

    public BackingMap() {
        this.map = new MapBuilder<>();
        this.size = map.size();
    }

    /** MapBuilder.build: makes the map read-only. */
    public void freeze() {
        map.build();
        size = map.size();
    }
}
