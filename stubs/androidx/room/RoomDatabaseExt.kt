// Stands in for androidx.room.RoomDatabaseKt: withTransaction and the runner of DAO suspend calls (CoroutinesRoom.execute).
@file:JvmName("RoomDatabaseKt")
package androidx.room

import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs block in one transaction, committed when it returns and rolled back when it throws. SQLite
 * ties a transaction to a thread, so the block runs on a thread of its own; DAO calls inside see
 * the open transaction and run in place, and a nested call joins the outer transaction.
 */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    if (inTransaction()) {
        return inTransactionSuspending(block)
    }
    val thread = Executors.newSingleThreadExecutor { Thread(it, "room-transaction").apply { isDaemon = true } }
    return thread.asCoroutineDispatcher().use { withContext(it) { inTransactionSuspending(block) } }
}

private suspend fun <R> RoomDatabase.inTransactionSuspending(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}

/** CoroutinesRoom.execute: a DAO call runs in place inside an open transaction, else on the IO dispatcher. */
object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.inTransaction()) {
            return callable.call()
        }
        return withContext(Dispatchers.IO) {
            if (inTransaction) db.runInTransaction(callable) else callable.call()
        }
    }
}
