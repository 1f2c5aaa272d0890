/*
 * Signs the user out by disabling the account through AccountManager; the account is not removed
 * here.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.domain.entity.UserId

class SignOut(
    private val accountManager: AccountManager,
) {
    suspend operator fun invoke(userId: UserId) = accountManager.disableAccount(userId)
}
