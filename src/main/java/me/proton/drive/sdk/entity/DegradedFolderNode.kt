/*
 * A folder node read only in part: name and both authors are Results that may hold failures, with
 * the problems found listed in errors.
 */
package me.proton.drive.sdk.entity

import java.time.Instant

data class DegradedFolderNode(
    override val uid: NodeUid,
    override val parentUid: ParentNodeUid?,
    override val treeEventScopeId: ScopeId,
    override val name: Result<String>,
    override val creationTime: Instant,
    override val trashTime: Instant?,
    override val nameAuthor: Result<Author>,
    override val contentAuthor: Result<Author>,
    override val errors: List<Throwable>,
) : DegradedNode
