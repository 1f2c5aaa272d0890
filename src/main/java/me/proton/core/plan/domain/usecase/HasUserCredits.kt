package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager

class HasUserCredits @Inject constructor(
    private val userManager: UserManager
) {
    /** Whether the user has credits on the account. */
    suspend operator fun invoke(userId: UserId): Boolean = userManager.getUser(userId).credit > 0
}
