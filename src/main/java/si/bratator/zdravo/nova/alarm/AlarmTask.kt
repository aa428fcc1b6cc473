package si.bratator.zdravo.nova.alarm

import android.util.Log
import app.planner.CigaretteScheduler

/**
 * The work behind the alarm screen's choices, by kind: 1 closing with nothing to wait for (the
 * test alarm, or a dismiss); 2 the slot was smoked; 3 the slot was skipped; 4 sleep mode: planning
 * off, which cancels the armed alarm. A failure is logged: the screen has closed already.
 */
class AlarmTask(
    private val kind: Int,
    private val scheduler: CigaretteScheduler?,
    private val slotId: Long,
    completion: Any?,
) : suspend () -> Unit {
    constructor(kind: Int, completion: Any?) : this(kind, null, -1L, completion)

    override suspend fun invoke() {
        try {
            when (kind) {
                2 -> scheduler!!.logSmoked(slotId)
                3 -> scheduler!!.logSkipped(slotId)
                4 -> scheduler!!.setPlanningEnabled(false)
                else -> Unit
            }
        } catch (e: Exception) {
            Log.w("BRATATOR", "izbira alarma ni shranjena", e)
        }
    }
}
