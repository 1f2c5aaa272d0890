/*
 * Converts between backup Room rows and domain models. Rows store a folder as three flat columns
 * (user, share id, parent id), while the domain nests them as FolderId(ShareId(userId, shareId),
 * parentId). Each function here either splits or rebuilds that nesting and copies the remaining
 * fields one to one.
 */
package me.proton.core.drive.backup.data.extension

import me.proton.core.drive.backup.data.db.entity.BackupDuplicateEntity
import me.proton.core.drive.backup.data.db.entity.BackupFileEntity
import me.proton.core.drive.backup.data.db.entity.BackupFolderEntity
import me.proton.core.drive.backup.domain.entity.BackupDuplicate
import me.proton.core.drive.backup.domain.entity.BackupFile
import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.share.domain.entity.ShareId

/**
 * The row's parent_id becomes the FolderId's own id: user U, share "s1" and parent "p1" give
 * FolderId(ShareId(U, "s1"), "p1").
 */
fun BackupFolderEntity.toBackupFolder() = BackupFolder(
    bucketId = bucketId,
    folderId = FolderId(ShareId(userId, shareId), parentId),
    updateTime = updateTime,
    syncTime = syncTime,
)

/**
 * Reverses toBackupFolder, taking the user from the ShareId inside the folder id, since the domain
 * model has no separate user field.
 */
fun BackupFolder.toEntity() = BackupFolderEntity(
    userId = folderId.shareId.userId,
    shareId = folderId.shareId.id,
    parentId = folderId.id,
    bucketId = bucketId,
    updateTime = updateTime,
    syncTime = syncTime,
)

/**
 * Same folder rebuilding as for folders; the bucket id stays a plain field and is not part of the
 * FolderId.
 */
fun BackupFileEntity.toBackupFile() = BackupFile(
    bucketId = bucketId,
    folderId = FolderId(ShareId(userId, shareId), parentId),
    uriString = uriString,
    mimeType = mimeType,
    name = name,
    hash = hash,
    size = size,
    state = state,
    date = date,
    uploadPriority = uploadPriority,
    attempts = attempts,
    lastModified = lastModified,
)

fun BackupFile.toEntity() = BackupFileEntity(
    userId = folderId.shareId.userId,
    shareId = folderId.shareId.id,
    parentId = folderId.id,
    bucketId = bucketId,
    uriString = uriString,
    mimeType = mimeType,
    name = name,
    hash = hash,
    size = size,
    state = state,
    date = date,
    uploadPriority = uploadPriority,
    attempts = attempts,
    lastModified = lastModified,
)

/**
 * The domain field named parentId receives the whole rebuilt FolderId, while the row's parentId is
 * only the bare folder id string.
 */
fun BackupDuplicateEntity.toBackupDuplicate() = BackupDuplicate(
    id = id,
    parentId = FolderId(ShareId(userId, shareId), parentId),
    hash = hash,
    contentHash = contentHash,
    linkId = linkId,
    linkState = linkState,
    revisionId = revisionId,
    clientUid = clientUid,
)

/**
 * Keeps the id, so a duplicate read from the database maps back to its own row; a model with id 0
 * gets a new id from Room.
 */
fun BackupDuplicate.toEntity() = BackupDuplicateEntity(
    id = id,
    userId = parentId.shareId.userId,
    shareId = parentId.shareId.id,
    parentId = parentId.id,
    hash = hash,
    contentHash = contentHash,
    linkId = linkId,
    linkState = linkState,
    revisionId = revisionId,
    clientUid = clientUid,
)
