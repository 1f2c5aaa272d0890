/*
 * Supplies authentication hooks: help links that open pages under the environment's base URL, and
 * a post-login user check.
 */
package me.proton.android.drive.di

import android.content.Context
import android.content.Intent
import android.net.Uri
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.SessionManager
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.auth.presentation.HelpOptionHandler
import me.proton.core.configuration.EnvironmentConfiguration
import me.proton.core.user.domain.UserManager

object AuthModule {
    fun provideHelpOptionHandler(): HelpOptionHandler = object : HelpOptionHandler {
        override fun onForgotUsername(context: Context) = open(context, "forgot-username")
        override fun onForgotPassword(context: Context) = open(context, "reset-password")
        override fun onOtherSignInIssues(context: Context) = open(context, "support")
        override fun onCustomerSupport(context: Context) = open(context, "support/contact")

        private fun open(context: Context, path: String) {
            // trimEnd drops trailing slashes so the path is joined after exactly one; the URL is
            // read from the environment fields on every click.
            val baseUrl = EnvironmentConfiguration.fromFieldProvider().baseUrl.trimEnd('/')
            // NEW_TASK lets the activity start even when the context is not an Activity.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("$baseUrl/$path")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    fun provideUserCheck(
        context: Context,
        accountManager: AccountManager,
        userManager: UserManager,
        sessionManager: SessionManager,
    ): PostLoginAccountSetup.UserCheck = object : PostLoginAccountSetup.UserCheck {
        // Every user passes, whatever the id.
        override suspend fun invoke(userId: me.proton.core.domain.entity.UserId): PostLoginAccountSetup.UserCheckResult =
            PostLoginAccountSetup.UserCheckResult.Success
    }
}
