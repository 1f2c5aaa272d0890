/*
 * Returns the photos SDK client for a user, creating it when needed, wrapped in a Result.
 */
package me.proton.core.drive.base.domain.provider

import me.proton.core.domain.entity.UserId
import me.proton.drive.sdk.ProtonPhotosClient

interface ProtonPhotosClientProvider {
    suspend fun getOrCreate(userId: UserId): Result<ProtonPhotosClient>
}
