/*
 * Returns the user's email, or an empty string when the email is missing or the lookup fails;
 * failures are reported through ReportError instead of being thrown.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager

class GetUserEmail(
    private val userManager: UserManager,
    private val reportError: ReportError,
) {
    suspend operator fun invoke(userId: UserId): String = runCatching {
        userManager.getUser(userId).email.orEmpty()
    }.getOrElse { error ->
        reportError(error, "Cannot get user email")
        ""
    }
}
