/*
 * Reads the user's max space, using the Drive-specific value when it is set and the account-wide
 * one otherwise.
 */
package me.proton.core.drive.user.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.user.domain.UserManager

class GetUserMaxSpace(
    private val userManager: UserManager,
) {
    suspend operator fun invoke(userId: UserId): Bytes {
        val user = userManager.getUser(userId)
        // This uses the same fallback as GetQuotaLevel and HasCanceledQuotaMessages, so dismissals
        // and checks agree on max space.
        return Bytes(user.maxDriveSpace ?: user.maxSpace)
    }
}
