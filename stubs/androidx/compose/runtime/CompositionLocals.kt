// Stand-in for androidx.compose.runtime's CompositionLocal.kt top-level API: staticCompositionLocalOf, compositionLocalOf, CompositionLocalProvider.
package androidx.compose.runtime

/** A local with a default. */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** As staticCompositionLocalOf: the stand-in recomposes everything, so the two differ in nothing. */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    staticCompositionLocalOf(defaultFactory)

/**
 * CompositionLocalProvider(*values, content) as compiled: content is the Java form of a
 * composable lambda, content(composer, changed), composed with the values provided.
 */
fun CompositionLocalProvider(
    values: Array<out ProvidedValue<*>>,
    content: (Composer, Int) -> Any?,
    composer: Composer,
    changed: Int,
) {
    composer.startProviders(values as Array<ProvidedValue<*>>)
    content(composer, (changed shr 3) and 14)
    composer.endProviders()
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: (Composer, Int) -> Any?, composer: Composer, changed: Int) =
    CompositionLocalProvider(arrayOf(value), content, composer, changed)
