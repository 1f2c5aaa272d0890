package me.proton.drive.sdk.entity

import java.time.Instant

/**
 * A node the native SDK could only partly read; what failed is in [errors].
 */
sealed interface DegradedNode {
    val uid: NodeUid
    val parentUid: ParentNodeUid?
    val treeEventScopeId: ScopeId
    val name: Result<String>
    val creationTime: Instant
    val trashTime: Instant?
    val nameAuthor: Result<Author>
    val contentAuthor: Result<Author>
    val errors: List<Throwable>
}
