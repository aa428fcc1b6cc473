// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array whose content and size are read directly.
package androidx.compose.runtime.collection

/**
 * Add doubles full storage to at least 16 slots; removeAt shifts later items left.
 */
open class MutableVector<T>(@JvmField var content: Array<T?>, @JvmField var size: Int) {
    fun add(element: T): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(size * 2, 16))
        }
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): T {
        @Suppress("UNCHECKED_CAST")
        val item = content[index] as T
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return item
    }

    fun isEmpty(): Boolean = size == 0
}
