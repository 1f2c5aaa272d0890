/*
 * A fully read folder node: its name is plain, while both authors stay Results.
 */
package me.proton.drive.sdk.entity

import java.time.Instant

data class FolderNode(
    override val uid: NodeUid,
    override val parentUid: ParentNodeUid?,
    override val creationTime: Instant,
    override val treeEventScopeId: ScopeId,
    override val author: Result<Author>,
    override val nameAuthor: Result<Author>,
    override val name: String,
    override val trashTime: Instant?,
) : Node
