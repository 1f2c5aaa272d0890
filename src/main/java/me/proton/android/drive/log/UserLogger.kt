package me.proton.android.drive.log

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent

class UserLogger(
    private val asyncAnnounceEvent: AsyncAnnounceEvent,
    private val accountManager: AccountManager,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun log(tag: String, message: String) {
        scope.launch { android.util.Log.i(tag, message) }
    }
}
