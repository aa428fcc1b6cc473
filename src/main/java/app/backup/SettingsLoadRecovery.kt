package app.backup

import android.util.Log
import androidx.datastore.preferences.core.emptyPreferences
import androidx.work.impl.constraints.ConstraintsState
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
        suspend fun emitFirstUnmet(states: Array<ConstraintsState>) {
            // An empty array has nothing unmet, so ConstraintsState.ConstraintsMet.INSTANCE is emitted.
            val firstUnmet = states.firstOrNull { it != ConstraintsState.ConstraintsMet.INSTANCE }
            collector.emit((firstUnmet ?: ConstraintsState.ConstraintsMet.INSTANCE) as T)
        }
    }
