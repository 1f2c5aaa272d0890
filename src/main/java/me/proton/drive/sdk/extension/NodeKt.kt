/*
 * Converts native node messages into the bridge's Node entities. A Node is a oneof of file or
 * folder, and both branches fill the same common fields (uid, parent, times, authors, name, trash
 * time). Files also add the media type, the stored size and the active revision, which in turn
 * carries its thumbnails. Optional fields are checked with their has-methods, so an absent value
 * becomes null rather than protobuf's default.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.FileNode
import me.proton.drive.sdk.entity.FolderNode
import me.proton.drive.sdk.entity.Node
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ParentNodeUid
import me.proton.drive.sdk.entity.Revision
import me.proton.drive.sdk.entity.RevisionUid
import me.proton.drive.sdk.entity.ScopeId
import proton.drive.sdk.ProtonDriveSdk

internal fun ProtonDriveSdk.Node.toEntity(): Node = when (nodeCase) {
    ProtonDriveSdk.Node.NodeCase.FILE -> file.toEntity()
    ProtonDriveSdk.Node.NodeCase.FOLDER -> folder.toEntity()
    // A node with no case set, or a null case, throws IllegalStateException through Kotlin's error
    // instead of returning a placeholder.
    ProtonDriveSdk.Node.NodeCase.NODE_NOT_SET, null -> error("Invalid Node: node not set")
}

internal fun ProtonDriveSdk.FolderNode.toEntity() = FolderNode(
    uid = NodeUid(uid),
    parentUid = parentUid.takeIf { hasParentUid() }?.let { ParentNodeUid(it) },
    creationTime = creationTime.toInstant(),
    treeEventScopeId = ScopeId(treeEventScopeId),
    author = author.toEntity(),
    nameAuthor = nameAuthor.toEntity(),
    name = name,
    trashTime = trashTime.takeIf { hasTrashTime() }?.toInstant(),
)

/**
 * Has the same common fields as a folder; a file without an active revision gets null there.
 */
internal fun ProtonDriveSdk.FileNode.toEntity() = FileNode(
    uid = NodeUid(uid),
    parentUid = parentUid.takeIf { hasParentUid() }?.let { ParentNodeUid(it) },
    creationTime = creationTime.toInstant(),
    treeEventScopeId = ScopeId(treeEventScopeId),
    author = author.toEntity(),
    nameAuthor = nameAuthor.toEntity(),
    name = name,
    trashTime = trashTime.takeIf { hasTrashTime() }?.toInstant(),
    mediaType = mediaType,
    activeRevision = activeRevision.takeIf { hasActiveRevision() }?.toEntity(),
    totalSizeOnCloudStorage = totalSizeOnCloudStorage,
)

/**
 * Thumbnails are converted in list order; the claimed size and modification time stay null when
 * the revision doesn't set them.
 */
internal fun ProtonDriveSdk.FileRevision.toEntity() = Revision(
    uid = RevisionUid(uid),
    creationTime = creationTime.toInstant(),
    sizeOnCloudStorage = sizeOnCloudStorage,
    claimedSize = claimedSize.takeIf { hasClaimedSize() },
    claimedModificationTime = claimedModificationTime.takeIf { hasClaimedModificationTime() }?.toInstant(),
    thumbnails = thumbnailsList.map { it.toEntity() },
    contentAuthor = contentAuthor.toEntity(),
)
