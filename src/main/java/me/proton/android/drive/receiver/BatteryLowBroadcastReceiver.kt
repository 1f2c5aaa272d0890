/*
 * On a low-battery broadcast, tells BackupManager to stop watching the primary user's backup
 * folders. Other actions and a missing primary user do nothing.
 */
package me.proton.android.drive.receiver

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.backup.domain.manager.BackupManager

class BatteryLowBroadcastReceiver : Hilt_BatteryLowBroadcastReceiver() {

    lateinit var accountManager: AccountManager

    lateinit var backupManager: BackupManager

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later broadcasts.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action != Intent.ACTION_BATTERY_LOW) return
        // goAsync keeps the broadcast alive past onReceive. finish sits in finally so it runs even
        // when the user lookup or the unwatch throws.
        val pendingResult = goAsync()
        scope.launch {
            try {
                accountManager.getPrimaryUserId().first()?.let { userId -> backupManager.unwatchFolders(userId) }
            } finally {
                pendingResult.finish()
            }
        }
    }
}
