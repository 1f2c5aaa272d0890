/*
 * Lets a user continue after login unless the account's delinquent value is set to something other
 * than zero.
 */
package me.proton.core.auth.presentation

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

/** A user may sign in unless the account is delinquent (unpaid invoices). */
open class DefaultUserCheck @Inject constructor(
    @ApplicationContext private val context: Context,
    private val accountManager: AccountManager,
    private val userManager: UserManager
) : PostLoginAccountSetup.UserCheck {

    /**
     * The user is loaded through the user manager on each call.
     */
    override suspend fun invoke(userId: UserId): PostLoginAccountSetup.UserCheckResult {
        val user = userManager.getUser(userId)
        // Null and 0 both pass; any other value, such as 2, returns an Error with the localized
        // delinquent message.
        return if (user.delinquent != null && user.delinquent != 0) {
            PostLoginAccountSetup.UserCheckResult.Error(context.getString(R.string.auth_user_check_delinquent_error))
        } else {
            PostLoginAccountSetup.UserCheckResult.Success
        }
    }
}
