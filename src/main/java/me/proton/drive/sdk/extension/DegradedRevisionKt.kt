/*
 * Maps a protobuf degraded revision to the entity, converting its uid, creation timestamp, author
 * result and each error. claimedSize becomes null when the message lacks it, so a missing size
 * stays distinct from a size of zero.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.DegradedRevision
import me.proton.drive.sdk.entity.RevisionUid
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.DegradedRevision.toEntity() = DegradedRevision(
    uid = RevisionUid(uid),
    creationTime = creationTime.toInstant(),
    sizeOnCloudStorage = sizeOnCloudStorage,
    claimedSize = claimedSize.takeIf { hasClaimedSize() },
    canDecrypt = canDecrypt,
    contentAuthor = contentAuthor.toEntity(),
    errors = errorsList.map { it.toEntity() },
)
