package me.proton.core.drive.link.domain.provider

import me.proton.core.domain.entity.UserId
import me.proton.drive.sdk.ProtonDriveClient

interface ProtonSdkClientProvider {
    /** The drive (my files) SDK client the app holds for [userId]. */
    suspend fun getDriveClient(userId: UserId): Result<ProtonDriveClient>
}
