package me.proton.core.plan.presentation.compose.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager

class ObserveStorageUsage @Inject constructor(
    private val userManager: UserManager
) {
    /** The share of the user's storage in use, from 0 to 1; null when unknown. */
    operator fun invoke(userId: UserId): Flow<Float?> = userManager.observeUser(userId).map { user ->
        user?.takeIf { it.maxSpace > 0 }?.let { it.usedSpace.toFloat() / it.maxSpace }
    }
}
