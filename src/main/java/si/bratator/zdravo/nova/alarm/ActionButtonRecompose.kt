package si.bratator.zdravo.nova.alarm

import functions.Callback
import runtime.ComposeOps
import runtime.Composer

/** Restart lambda of AlarmActivity.showActionButton: composes the button again with its arguments. */
class ActionButtonRecompose(
    private val activity: AlarmActivity,
    private val label: String,
    private val container: Long,
    private val content: Long,
    private val onClick: Callback<*>,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        activity.showActionButton(label, container, content, onClick, composer as Composer, ComposeOps.updateChangedFlags(changed or 1))
    }
}
