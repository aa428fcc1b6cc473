package app.repository

import app.ui.LightThemeSettingUpdate
import kotlinx.coroutines.CoroutineScope

internal class SetLightThemeCoroutine(
    private val owner: SmokeViewModel,
    private val enabled: Boolean,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Persists the flag via LightThemeSettingUpdate with the fixed value 2.
        owner.store.updateSettings(LightThemeSettingUpdate(2, enabled))
    }
}
