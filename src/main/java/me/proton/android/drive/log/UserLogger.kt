/*
 * Logs at info level with the primary user id in brackets, or a dash when it is null. It suspends
 * until the account flow emits once.
 */
package me.proton.android.drive.log

import android.util.Log
import kotlinx.coroutines.flow.first
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent

/** Logs messages tagged with the signed-in user's id. */
class UserLogger(
    private val asyncAnnounceEvent: AsyncAnnounceEvent,
    private val accountManager: AccountManager,
) {
    suspend fun log(tag: String, message: String) {
        val userId = accountManager.getPrimaryUserId().first()
        Log.i(tag, "[${userId?.id ?: "-"}] $message")
    }
}
