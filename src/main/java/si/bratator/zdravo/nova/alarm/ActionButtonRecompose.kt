/*
 * Holds the arguments of one showActionButton call so the composer can run it again later; the
 * flags argument it receives is ignored.
 */
package si.bratator.zdravo.nova.alarm

import androidx.compose.runtime.Composer

/** Restart lambda of AlarmActivity.showActionButton: composes the button again with its arguments. */
class ActionButtonRecompose(
    private val activity: AlarmActivity,
    private val label: String,
    private val container: Long,
    private val content: Long,
    private val onClick: Function0<*>,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        // The untyped composer is cast back, and the stored changed value, with bit 1 set, goes
        // through updateChangedFlags before the call.
        activity.showActionButton(label, container, content, onClick, composer as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}
