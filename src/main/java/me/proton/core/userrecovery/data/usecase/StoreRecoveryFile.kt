/*
 * Writes one recovery file per recovery secret hash found on the user's active keys, each holding
 * those keys' text joined by newlines.
 */
package me.proton.core.userrecovery.data.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager
import me.proton.core.userrecovery.domain.entity.RecoveryFile
import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository
import me.proton.core.util.android.datetime.Clock

class StoreRecoveryFile @Inject constructor(
    private val deviceRecoveryRepository: DeviceRecoveryRepository,
    private val clock: Clock,
    private val userManager: UserManager
) {
    /** Keeps on this device the user's active keys, filed under the recovery secret they carry. */
    suspend operator fun invoke(userId: UserId) {
        val keys = userManager.getUser(userId).keys.filter { it.active == true && it.recoverySecretHash != null }
        // The !! cannot fail, since the filter kept only keys with a hash; keys K1 and K2 under h1
        // and K3 under h2 give two files, "K1\nK2" and "K3".
        keys.groupBy { it.recoverySecretHash!! }.forEach { (hash, group) ->
            deviceRecoveryRepository.insertRecoveryFile(
                RecoveryFile(userId, clock.currentEpochMillis(), group.joinToString("\n") { it.privateKey.key }, hash)
            )
        }
    }
}
