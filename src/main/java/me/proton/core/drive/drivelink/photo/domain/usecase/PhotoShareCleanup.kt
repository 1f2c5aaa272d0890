/*
 * Declares PhotoShareCleanup. Its constructor dependencies cover share lookup and deletion, volume
 * and link lookup, saving bucket ids for migration, and deleting local content.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.backup.domain.usecase.SaveBucketIdsForMigration
import me.proton.core.drive.folder.domain.usecase.DeleteLocalContent
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.share.domain.usecase.DeleteShare
import me.proton.core.drive.share.domain.usecase.GetShares
import me.proton.core.drive.volume.domain.usecase.GetVolume

/**
 * PhotoShareMigrationManager takes this class as its photoShareCleanup dependency.
 */
class PhotoShareCleanup(
    private val getShares: GetShares,
    private val getVolume: GetVolume,
    private val deleteShare: DeleteShare,
    private val saveBucketIdsForMigration: SaveBucketIdsForMigration,
    private val deleteLocalContent: DeleteLocalContent,
    private val getLink: GetLink,
)
