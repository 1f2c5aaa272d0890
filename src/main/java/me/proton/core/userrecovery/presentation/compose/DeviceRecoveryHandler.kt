/*
 * Starts four independent collectors in one supervised scope, each driven by the primary user's
 * device-recovery state. They delete files when recovery is off, queue setting a missing recovery
 * secret, store a file for each secret that has none, and queue recovery of inactive keys.
 * Together they form a loop: once the hash of the set secret appears on the active keys, the third
 * collector stores the file that the fourth later matches against inactive keys.
 */
package me.proton.core.userrecovery.presentation.compose

import javax.inject.Inject
import kotlinx.coroutines.launch
import me.proton.core.userrecovery.data.usecase.DeleteRecoveryFiles
import me.proton.core.userrecovery.data.usecase.ObserveUserDeviceRecovery
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithInactiveKeysForRecovery
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithRecoverySecretButNoFile
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithoutRecoverySecret
import me.proton.core.userrecovery.data.usecase.StoreRecoveryFile
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled
import me.proton.core.userrecovery.domain.usecase.GetRecoveryFile
import me.proton.core.userrecovery.domain.worker.UserRecoveryWorkerManager
import me.proton.core.util.kotlin.CoroutineScopeProvider

class DeviceRecoveryHandler @Inject constructor(
    private val scopeProvider: CoroutineScopeProvider,
    private val deleteRecoveryFiles: DeleteRecoveryFiles,
    private val getRecoveryFile: GetRecoveryFile,
    private val isDeviceRecoveryEnabled: IsDeviceRecoveryEnabled,
    private val observeUserDeviceRecovery: ObserveUserDeviceRecovery,
    private val observeUsersWithInactiveKeysForRecovery: ObserveUsersWithInactiveKeysForRecovery,
    private val observeUsersWithoutRecoverySecret: ObserveUsersWithoutRecoverySecret,
    private val observeUsersWithRecoverySecretButNoFile: ObserveUsersWithRecoverySecretButNoFile,
    private val storeRecoveryFile: StoreRecoveryFile,
    private val userRecoveryWorkerManager: UserRecoveryWorkerManager
) {
    /** Keeps the recovery secret, the recovery file and the inactive keys of the primary user in step. */
    fun start() {
        // Each call to start launches a fresh set of four collectors here.
        val scope = scopeProvider.GlobalDefaultSupervisedScope
        scope.launch {
            // A null state, meaning no primary user, is skipped; every state with recovery off
            // deletes that user's files again.
            observeUserDeviceRecovery().collect { pair ->
                val (user, enabled) = pair ?: return@collect
                if (!enabled) deleteRecoveryFiles(user.userId)
            }
        }
        scope.launch {
            // Repeat emissions for one user are absorbed by the unique work name and the KEEP
            // policy.
            observeUsersWithoutRecoverySecret().collect { users -> users.forEach { userRecoveryWorkerManager.enqueueSetRecoverySecret(it) } }
        }
        scope.launch {
            // runCatching keeps one failed store from ending this collector; the failure is
            // dropped, and a later emission for the same user can try again.
            observeUsersWithRecoverySecretButNoFile().collect { users -> users.forEach { runCatching { storeRecoveryFile(it) } } }
        }
        scope.launch {
            observeUsersWithInactiveKeysForRecovery().collect { users ->
                users.forEach { userRecoveryWorkerManager.enqueueRecoverInactivePrivateKeys(it) }
            }
        }
    }
}
