// Stands in for androidx.room.RoomDatabaseKt (withTransaction).
package androidx.room

import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs block in one transaction, committed when it returns and rolled back when it throws. SQLite
 * ties a transaction to a thread, so the block runs on a thread of its own; DAO calls inside run
 * in the open transaction, and a nested call joins the outer one.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (inTransaction()) {
        return runTransaction(block)
    }
    val thread = Executors.newSingleThreadExecutor { Thread(it, "room-transaction").apply { isDaemon = true } }
    return thread.asCoroutineDispatcher().use { withContext(it) { runTransaction(block) } }
}

private suspend fun <R> RoomDatabase.runTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
