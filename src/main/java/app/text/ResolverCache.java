/*
 * Pairs a font ResolverState with a ValueHolder cache; both fields are fixed once in the
 * constructor.
 */
package app.text;

import compose.ResolverState;

import state.ValueHolder;

public final class ResolverCache {
    public final ValueHolder cache;
    public final ResolverState fontResolver;

    public ResolverCache(ResolverState fontResolver, ValueHolder cache) {
        this.fontResolver = fontResolver;
        this.cache = cache;
    }
}
