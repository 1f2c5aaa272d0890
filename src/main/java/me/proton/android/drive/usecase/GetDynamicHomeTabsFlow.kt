/*
 * Orders all home tabs for a user, putting the tab from GetHomeTab first.
 */
package me.proton.android.drive.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.HasBusinessPlan
import me.proton.drive.android.settings.domain.entity.HomeTab
import me.proton.drive.android.settings.domain.usecase.GetHomeTab

/**
 * For entries A, B and C with B chosen, the result is B, A, C. The remaining tabs keep their enum
 * order, and each tab appears exactly once.
 */
class GetDynamicHomeTabsFlow(
    private val getHomeTab: GetHomeTab,
    private val hasBusinessPlan: HasBusinessPlan,
) {
    /** Every home tab, the one the user chose first. */
    operator fun invoke(userId: UserId): Flow<List<HomeTab>> = getHomeTab(userId).map { homeTab ->
        listOf(homeTab) + HomeTab.entries.filterNot { tab -> tab == homeTab }
    }
}
