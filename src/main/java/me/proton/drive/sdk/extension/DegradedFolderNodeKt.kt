/*
 * Maps a DegradedFolderNode message to its entity in the same way as the file variant, but with no
 * media type, active revision or storage quota.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.DegradedFolderNode
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.ParentNodeUid
import me.proton.drive.sdk.entity.ScopeId

import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.trashTimeOrNull

fun ProtonDriveSdk.DegradedFolderNode.toEntity(): DegradedFolderNode =
    DegradedFolderNode(
        uid = NodeUid(uid),
        parentUid = parentUid.takeIf { hasParentUid() }?.let { ParentNodeUid(it) },
        treeEventScopeId = ScopeId(treeEventScopeId),
        name = this.name.toEntity(),
        creationTime = this.creationTime.toInstant(),
        trashTime = this.trashTimeOrNull?.toInstant(),
        nameAuthor = this.nameAuthor.toEntity(),
        contentAuthor = this.author.toEntity(),
        errors = this.errorsList.map { it.toEntity() },
    )
