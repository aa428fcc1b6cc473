package si.bratator.zdravo.nova.alarm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import si.bratator.zdravo.nova.BratatorApp

/**
 * The alarm screen's actions, by kind: 0 the crisis exercise is over, so the alarm shows again;
 * 1 "Ustavi testni alarm"; 2 "Pokadil sem" (the slot is logged smoked); 3 "Preskočil sem" (the
 * slot is marked skipped); 4 "Spim" (sleep mode on, the alarms silenced); 5 makes the screen's
 * coroutine scope. A choice closes the screen at once, which ends the ringing (AppHooks on
 * onDestroy); its data work runs in that scope, which is not the screen's lifecycle scope, so
 * the closing does not cancel it.
 */
class AlarmActivityAction(private val activity: AlarmActivity, private val kind: Int) : Function0<Any> {
    override fun invoke(): Any = when (kind) {
        0 -> {
            activity.crisisMode.value = false
            Unit
        }

        1 -> {
            AlarmActivity.dismiss(activity)
            Unit
        }

        2, 3, 4 -> {
            val scheduler = (activity.application as BratatorApp).getContainer().cigaretteScheduler
            val task = AlarmTask(kind, scheduler, activity.slotId.longValue, null)
            (activity.coroutineScope.value as CoroutineScope).launch { task() }
            AlarmActivity.dismiss(activity)
            Unit
        }

        else -> CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
