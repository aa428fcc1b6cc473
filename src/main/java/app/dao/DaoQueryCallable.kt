package app.dao

import android.database.Cursor
import android.database.sqlite.SQLiteStatement
import androidx.room.CoroutinesRoom
import app.smoking.PlannedSmoke
import app.smoking.PlannedSmokeStatus
import app.smoking.SmokingEvent
import app.smoking.SmokingEventType
import java.util.concurrent.Callable
import si.bratator.zdravo.nova.data.db.AppDatabase_Impl

/**
 * Runs a DAO's query on its database and reads every row: kind 0 gives SmokingEvent rows (table
 * smokes), kind 1 PlannedSmoke rows (table planned_smokes). Enums are stored by name.
 */
class DaoQueryCallable(
    private val dao: Any,
    private val query: k1.v_2,
    private val kind: Int
) : Callable<List<Any>> {

    override fun call(): List<Any> {
        val database = if (dao is SmokeDao) dao.database else (dao as PlannedSmokeDao).database
        return database.query(query).use { cursor ->
            val rows = ArrayList<Any>(cursor.count)
            while (cursor.moveToNext()) {
                rows.add(if (kind == 0) cursor.smokingEvent() else cursor.plannedSmoke())
            }
            rows
        }
    }
}

private fun Cursor.long(column: String) = getLong(getColumnIndexOrThrow(column))

private fun Cursor.text(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

private fun Cursor.smokingEvent() = SmokingEvent(
    long("id"), long("timestamp"), SmokingEventType.valueOf(text("type")!!), text("note"), text("reason")
)

private fun Cursor.plannedSmoke() = PlannedSmoke(
    long("id"), long("dateEpochDay"), long("timeMinutes").toInt(), long("slotIndex").toInt(),
    PlannedSmokeStatus.valueOf(text("status")!!)
)

/** A DAO write: one transaction, and the flows on table hear of it once that commits. */
internal suspend fun <R> AppDatabase_Impl.write(table: String, body: () -> R): R =
    CoroutinesRoom.execute(this, true, Callable { body().also { tableWritten(table) } })

/** Runs statement sql with args bound by position (Long, String, enum by name or null). */
internal fun AppDatabase_Impl.execute(sql: String, vararg args: Any?): SQLiteStatement {
    val statement = compileStatement(sql)
    args.forEachIndexed { i, arg ->
        when (arg) {
            null -> statement.bindNull(i + 1)
            is Long -> statement.bindLong(i + 1, arg)
            is Int -> statement.bindLong(i + 1, arg.toLong())
            is Enum<*> -> statement.bindString(i + 1, arg.name)
            else -> statement.bindString(i + 1, arg as String)
        }
    }
    return statement
}
