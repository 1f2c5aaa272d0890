/*
 * Narrows the repository's settings stream to the layout type. map emits once per upstream
 * emission, so a change to theme or home tab repeats the same layout.
 */
package me.proton.drive.android.settings.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.drive.android.settings.domain.UiSettingsRepository
import me.proton.drive.android.settings.domain.entity.LayoutType

class GetLayoutType(
    private val uiSettingsRepository: UiSettingsRepository,
) {
    operator fun invoke(userId: UserId): Flow<LayoutType> =
        uiSettingsRepository.getUiSettingsFlow(userId).map { uiSettings -> uiSettings.layoutType }
}
