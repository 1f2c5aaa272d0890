/*
 * Counts a user's inactive keys whose text shows up in a stored recovery file, and raises the
 * notification when that count is above zero.
 */
package me.proton.core.userrecovery.data.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.UserManager
import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository
import me.proton.core.userrecovery.domain.usecase.GetRecoveryInactiveUserKeys
import me.proton.core.userrecovery.domain.usecase.GetRecoveryPrivateKeys
import me.proton.core.userrecovery.domain.usecase.ShowDeviceRecoveryNotification

class RecoverInactivePrivateKeys @Inject constructor(
    private val getRecoveryInactiveUserKeys: GetRecoveryInactiveUserKeys,
    private val getRecoveryPrivateKeys: GetRecoveryPrivateKeys,
    private val deviceRecoveryRepository: DeviceRecoveryRepository,
    private val showDeviceRecoveryNotification: ShowDeviceRecoveryNotification,
    private val userManager: UserManager
) {
    /** Looks for inactive keys of the user that a recovery file on this device holds; tells the user when there are. */
    suspend operator fun invoke(userId: UserId): Int {
        // GetRecoveryInactiveUserKeys loads the user with refresh = true before filtering for
        // active == false.
        val inactive = getRecoveryInactiveUserKeys(userId)
        // Returns 0 with no file read and no notification.
        if (inactive.isEmpty()) return 0
        val files = deviceRecoveryRepository.getRecoveryFiles(userId)
        // A key counts once if its privateKey.key string is a substring of any file; for example,
        // three inactive keys of which two appear give 2.
        val recoverable = inactive.count { key -> files.any { key.privateKey.key in it.recoveryFile } }
        if (recoverable > 0) showDeviceRecoveryNotification(userId)
        return recoverable
    }
}
