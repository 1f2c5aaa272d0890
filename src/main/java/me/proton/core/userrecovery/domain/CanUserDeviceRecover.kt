package me.proton.core.userrecovery.domain

import me.proton.core.domain.entity.UserId

/** Whether the user's keys can be recovered with a file kept on the device. */
interface CanUserDeviceRecover {
    suspend operator fun invoke(userId: UserId): Boolean
}
