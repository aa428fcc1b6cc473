// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (kotlin's ArrayList does the work).
package androidx.compose.runtime.collection

class MutableVector<T>(content: Array<T?>, size: Int) {
    @Suppress("UNCHECKED_CAST")
    private val items = ArrayList<T>(content.copyOf(size).asList() as List<T>)

    val size: Int
        get() = items.size

    fun add(element: T): Boolean = items.add(element)

    fun removeAt(index: Int): T = items.removeAt(index)

    fun isEmpty(): Boolean = items.isEmpty()
}
