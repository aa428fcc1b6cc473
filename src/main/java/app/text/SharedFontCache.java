/*
 * Process-wide ValueHolder made at class load; it gets a value only when
 * Availability.isAvailable() is true.
 */
package app.text;

import state.ValueHolder;

import support.Availability;

public final class SharedFontCache {
    public static final ValueHolder cache;

    static {
        ValueHolder holder = new ValueHolder();
        holder.value = Availability.isAvailable() ? holder.createValue() : null;
        cache = holder;
    }
}
