package app.actions

import androidx.lifecycle.ViewModelKt
import androidx.navigation.NavHostController
import app.repository.SetupSettingsTransform
import app.repository.SmokeViewModel
import app.smoking.UserSettings
import kotlinx.coroutines.launch

/**
 * The setup screen's save (kind 14, the only kind callers pass): the chosen reduction, weekday and
 * weekend wake/sleep minutes, pack price and pack size go onto the stored settings (SetupSettingsTransform
 * kind 1) and the plan is brought up to date in the view model's scope; the screen then goes to
 * "settings", where the setup was opened from.
 */
class ViewModelNavAction(
    private val viewModel: SmokeViewModel,
    @JvmField val kind: Int,
    private val navigator: NavHostController,
) : (UserSettings) -> Unit {
    override fun invoke(settings: UserSettings) {
        ViewModelKt.getViewModelScope(viewModel).launch {
            viewModel.store.updateSettings(SetupSettingsTransform(settings, 1))
            viewModel.container.cigaretteScheduler.planUpcoming()
        }
        navigator.navigate("settings", null)
    }
}
