package me.proton.core.plan.data.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager

class GetSessionUserIdForPaymentApi @Inject constructor(
    private val userManager: UserManager
) {
    /** The user whose session pays: [sessionUserId] when that user is known here, else none. */
    suspend operator fun invoke(sessionUserId: UserId?): UserId? =
        sessionUserId?.takeIf { runCatching { userManager.getUser(it) }.isSuccess }
}
