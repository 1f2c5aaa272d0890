/*
 * TogglePhotosBackup calls this to turn photo backup on for a user.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.domain.entity.UserId

interface EnablePhotosBackup {
    suspend operator fun invoke(userId: UserId): Result<Unit>
}
