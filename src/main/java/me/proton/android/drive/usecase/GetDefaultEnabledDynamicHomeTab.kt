/*
 * Gives the flow of the single home tab that comes first in the dynamic tab order.
 */
package me.proton.android.drive.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.drive.android.settings.domain.entity.HomeTab

class GetDefaultEnabledDynamicHomeTab(
    private val getDynamicHomeTabsFlow: GetDynamicHomeTabsFlow,
) {
    /**
     * GetDynamicHomeTabsFlow always starts its list with the tab from GetHomeTab, so the list is
     * never empty and first() never throws.
     */
    operator fun invoke(userId: UserId): Flow<HomeTab> = getDynamicHomeTabsFlow(userId).map { tabs -> tabs.first() }
}
