/*
 * Pairs a Uri with a descendants flag and compares by value.
 */
package app.work

import android.net.Uri

open class UriTrigger(
    val isTriggeredForDescendants: Boolean,
    val uri: Uri,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requiring the same runtime class means a subclass instance never equals a base one.
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        other as UriTrigger
        if (uri != other.uri) {
            return false
        }
        return isTriggeredForDescendants == other.isTriggeredForDescendants
    }

    /**
     * Both fields feed the hash, so equal triggers hash alike.
     */
    override fun hashCode(): Int = isTriggeredForDescendants.hashCode() + uri.hashCode() * 31
}
