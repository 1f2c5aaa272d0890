package me.proton.core.devicemigration.domain.usecase

import me.proton.core.domain.entity.UserId

/** Whether the user can sign in another device from this one (QR code). */
interface IsEasyDeviceMigrationAvailable {
    suspend operator fun invoke(userId: UserId?): Boolean
}
