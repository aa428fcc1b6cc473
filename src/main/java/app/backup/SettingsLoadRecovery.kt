package app.backup

import android.util.Log
import androidx.datastore.preferences.core.emptyPreferences
import app.constraints.ConstraintState
import app.constraints.ConstraintsSatisfied
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsLoadRecovery<T>(
    private val collector: FlowCollector<T>,
) {

        @Suppress("UNCHECKED_CAST")
        suspend fun recoverLoad(error: Throwable) {
            // Both branches replace the failed read with empty preferences, so collectors get
            // default settings instead of an error. Only non-IO errors are logged.
            if (error is IOException) {
                collector.emit(emptyPreferences() as T)
            } else {
                Log.e("BRATATOR", "DataStore branje napaka, ponastavljam prazne nastavitve", error)
                collector.emit(emptyPreferences() as T)
            }
        }

        // Emits the first state that is not the satisfied one, or the satisfied one if all are.
        @Suppress("UNCHECKED_CAST")
        suspend fun emitFirstUnmet(states: Array<ConstraintState>) {
            // An empty array has nothing unmet, so ConstraintsSatisfied is emitted.
            val firstUnmet = states.firstOrNull { it != ConstraintsSatisfied }
            collector.emit((firstUnmet ?: ConstraintsSatisfied) as T)
        }
    }
