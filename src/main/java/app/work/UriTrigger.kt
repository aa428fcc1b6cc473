package app.work

import android.net.Uri

open class UriTrigger(
    val internalName: Boolean,
    val body: Uri,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        other as UriTrigger
        if (body != other.body) {
            return false
        }
        return internalName == other.internalName
    }

    /**
     * Hashes the same two fields that equals compares, so equal triggers always get equal hashes.
     */
    override fun hashCode(): Int = internalName.hashCode() + body.hashCode() * 31
}
