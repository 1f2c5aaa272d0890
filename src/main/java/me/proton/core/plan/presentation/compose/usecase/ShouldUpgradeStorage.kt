/*
 * Maps the user's storage-usage flow to a yes-or-no flow, recomputing the answer on each usage
 * emission.
 */
package me.proton.core.plan.presentation.compose.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.domain.entity.UserId
import me.proton.core.plan.domain.IsSplitStorageEnabled
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile
import me.proton.core.util.kotlin.CoroutineScopeProvider

class ShouldUpgradeStorage @Inject constructor(
    private val accountManager: AccountManager,
    private val canUpgradeFromMobile: CanUpgradeFromMobile,
    private val isSplitStorageEnabled: IsSplitStorageEnabled,
    private val observeStorageUsage: ObserveStorageUsage,
    private val scope: CoroutineScopeProvider
) {
    /** Whether to offer more storage: nearly full, and an upgrade can be bought here. */
    operator fun invoke(userId: UserId): Flow<Boolean> = observeStorageUsage(userId).map { usage ->
        usage != null && usage >= NEARLY_FULL && canUpgradeFromMobile(userId)
    }

    private companion object {
        /**
         * A share of 0.85 passes and 0.79 does not. Because the conditions are joined with &&, an
         * unknown share (null) or one below this value gives false without asking whether an
         * upgrade can be bought.
         */
        const val NEARLY_FULL = 0.8f
    }
}
