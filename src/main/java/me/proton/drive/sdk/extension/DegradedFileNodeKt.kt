/*
 * Maps a DegradedFileNode message to the DegradedFileNode entity, wraps raw ids in typed classes
 * and converts nested messages and timestamps.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.DegradedFileNode
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ParentNodeUid
import me.proton.drive.sdk.entity.ScopeId

import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.activeRevisionOrNull
import proton.drive.sdk.trashTimeOrNull

fun ProtonDriveSdk.DegradedFileNode.toEntity(): DegradedFileNode =
    DegradedFileNode(
        uid = NodeUid(uid),
        parentUid = parentUid.takeIf { this.hasParentUid() }?.let { ParentNodeUid(it) },
        treeEventScopeId = ScopeId(treeEventScopeId),
        name = this.name.toEntity(),
        mediaType = mediaType,
        creationTime = this.creationTime.toInstant(),
        trashTime = this.trashTimeOrNull?.toInstant(),
        nameAuthor = this.nameAuthor.toEntity(),
        contentAuthor = this.author.toEntity(),
        activeRevision = this.activeRevisionOrNull?.toEntity(),
        totalStorageQuotaUsage = this.totalStorageQuotaUsage,
        errors = this.errorsList.map { it.toEntity() },
    )
