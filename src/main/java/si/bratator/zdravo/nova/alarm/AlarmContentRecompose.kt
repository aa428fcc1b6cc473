package si.bratator.zdravo.nova.alarm

import androidx.compose.runtime.Composer

/**
 * Restart lambda of AlarmActivity.AlarmContent: composes it again with the flags of its last pass.
 * exit says which return made it (0 the crisis banner's, 1 the alarm layout's); both compose the
 * same content.
 */
class AlarmContentRecompose(
    private val activity: AlarmActivity,
    private val changed: Int,
    private val exit: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) {
        AlarmActivity.AlarmContent(activity, composer as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}
