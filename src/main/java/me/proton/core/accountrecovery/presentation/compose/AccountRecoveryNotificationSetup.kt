/*
 * Must be invoked so that the deep link manager can open the recovery dialog for links matching
 * the pattern below.
 */
package me.proton.core.accountrecovery.presentation.compose

import android.content.Intent
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity
import me.proton.core.notification.presentation.deeplink.DeeplinkManager

/**
 * Registers the deep link an account recovery notification opens: it shows [AccountRecoveryDialogActivity]
 * for the user of the link.
 */
class AccountRecoveryNotificationSetup(
    private val deeplinkManager: DeeplinkManager
) {
    operator fun invoke() {
        // The handler returns false, leaving the link unhandled, when the link carries no context.
        // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an activity.
        deeplinkManager.register(DEEPLINK_ACCOUNT_RECOVERY) { link ->
            val context = link.context ?: return@register false
            context.startActivity(
                Intent(context, AccountRecoveryDialogActivity::class.java)
                    .putExtra(EXTRA_USER_ID, link.args.first())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            true
        }
    }

    companion object {
        const val DEEPLINK_ACCOUNT_RECOVERY = "user/{userId}/recovery"
        /**
         * AccountRecoveryDialogViewModel reads this extra back from its SavedStateHandle.
         */
        const val EXTRA_USER_ID = "user_id"
    }
}
