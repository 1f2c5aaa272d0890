package me.proton.core.userrecovery.domain.usecase

import me.proton.core.domain.entity.UserId

/** Tells the user that keys were recovered with this device's recovery file. */
interface ShowDeviceRecoveryNotification {
    operator fun invoke(userId: UserId)
}
