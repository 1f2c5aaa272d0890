package me.proton.core.plan.presentation.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.plan.domain.IsSplitStorageEnabled
import me.proton.core.user.domain.usecase.GetUser

class LoadStorageUsageState @Inject constructor(
    private val getUser: GetUser,
    private val isSplitStorageEnabled: IsSplitStorageEnabled
) {
    /** How full the user's storage is (the drive's own, where storage is split). */
    enum class StorageUsageState { NearlyFull, Full }

    /** The user's storage [StorageUsageState]; null while it is not nearly full. */
    suspend operator fun invoke(userId: UserId): StorageUsageState? {
        val user = getUser(userId)
        val split = isSplitStorageEnabled(userId)
        val used = if (split) user.usedDriveSpace ?: user.usedSpace else user.usedSpace
        val max = if (split) user.maxDriveSpace ?: user.maxSpace else user.maxSpace
        if (max <= 0) return null
        val usage = used.toFloat() / max
        return when {
            usage >= 1f -> StorageUsageState.Full
            usage >= NEARLY_FULL -> StorageUsageState.NearlyFull
            else -> null
        }
    }

    private companion object {
        const val NEARLY_FULL = 0.8f
    }
}
