/*
 * Read-only view of a drive node: its uid and optional parent uid, times, event scope, name, and
 * author results that may hold failures.
 */
package me.proton.drive.sdk.entity

import java.time.Instant

interface Node {
    val uid: NodeUid
    val parentUid: ParentNodeUid?
    val creationTime: Instant
    val treeEventScopeId: ScopeId
    val author: Result<Any>
    val nameAuthor: Result<Any>
    val name: String
    val trashTime: Instant?
}
