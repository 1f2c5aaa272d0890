/*
 * Stores the layout opposite to the one the caller passes: LIST becomes GRID, and any other value
 * becomes LIST. The current layout is taken from the argument, not read back from the repository.
 */
package me.proton.drive.android.settings.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.drive.android.settings.domain.UiSettingsRepository
import me.proton.drive.android.settings.domain.entity.LayoutType

class ToggleLayoutType(
    private val uiSettingsRepository: UiSettingsRepository,
) {
    suspend operator fun invoke(userId: UserId, currentLayoutType: LayoutType) =
        uiSettingsRepository.updateLayoutType(
            userId,
            if (currentLayoutType == LayoutType.LIST) LayoutType.GRID else LayoutType.LIST,
        )
}
