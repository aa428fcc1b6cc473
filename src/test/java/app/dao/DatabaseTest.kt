/*
 * Checks the Room database against a file in Robolectric's storage. Smokes survive closing and
 * reopening and come back ordered by timestamp, and a query flow over planned_smokes emits again
 * after an insert.
 */
package app.dao

import android.app.Application
import androidx.room.withTransaction
import app.smoking.PlannedSmoke
import app.smoking.PlannedSmokeStatus
import app.smoking.SmokingEvent
import app.smoking.SmokingEventType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import si.bratator.zdravo.nova.data.db.AppDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseTest {
    /**
     * Every call builds a database on the same file name, so a later open reads what an earlier
     * one wrote; migrations are not required, and a downgrade may rebuild the tables.
     */
    private fun open(): AppDatabase {
        val builder = androidx.room.Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "bratator_zdravo.db")
        builder.requireMigration = false
        builder.allowDestructiveMigrationOnDowngrade = true
        return builder.build() as AppDatabase
    }

    @Test
    fun smokesComeOutByTimeAndOutliveAReopen() = runBlocking {
        val first = open()
        // The rows go in with timestamp 2000 first and 1000 second, so the ascending order
        // asserted below comes from the query, not from insertion order.
        first.withTransaction {
            first.smokeDao().insert(SmokingEvent(2_000L, SmokingEventType.CIGARETTE, null, "kava", 0))
            first.smokeDao().insert(SmokingEvent(1_000L, SmokingEventType.CRISIS, null, null, 0))
        }
        first.close()
        val second = open()
        // first() takes the flow's first emission, and withTimeout fails the test after five
        // seconds if none arrives.
        val events = withTimeout(5_000) { second.smokeDao().observeAll().first() }
        second.close()
        assertEquals(listOf(1_000L, 2_000L), events.map { it.timestamp })
        // After ordering, the 2000 event sits at index 1, and its fourth constructor argument
        // comes back as reason.
        assertEquals("kava", events[1].reason)
    }

    @Test
    fun plannedSmokesFlowOfTheViewModelEmitsAgainAfterAnInsert() = runBlocking {
        val database = open()
        val dao = database.plannedSmokeDao()
        // The query takes no bind arguments and orders the slots by day, then by minute.
        val query = androidx.room.RoomSQLiteQuery.acquire(0, "SELECT * FROM planned_smokes ORDER BY dateEpochDay ASC, timeMinutes ASC")
        val flow = k2.J_2(k1.d_2(dao.database, arrayOf("planned_smokes"), DaoQueryCallable(dao, query, 1), null))
        // The insert follows the first emission, so the second can only come from the write.
        val slots = withTimeout(5_000) {
            // take(2) ends collection after two lists, and the insert runs only for the empty
            // list, so it happens exactly once.
            flow.take(2).onEach {
                if ((it as List<*>).isEmpty()) dao.insert(PlannedSmoke(0L, 20_000L, 510, 0, PlannedSmokeStatus.PENDING))
            }.toList()
        }
        database.close()
        assertEquals(emptyList<Any>(), slots[0])
        // The second emission must hold exactly one slot, the inserted one with timeMinutes 510,
        // because single() fails on any other count.
        assertEquals(510, (slots[1] as List<*>).map { (it as PlannedSmoke).timeMinutes }.single())
    }
}
