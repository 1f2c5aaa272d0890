/*
 * Chooses the WorkManager network constraint for a given parent folder.
 */
package me.proton.core.drive.upload.data.provider

import androidx.work.NetworkType
import me.proton.core.drive.link.domain.entity.FolderId

interface NetworkTypeProvider {
    suspend fun get(parentId: FolderId): NetworkType
}
