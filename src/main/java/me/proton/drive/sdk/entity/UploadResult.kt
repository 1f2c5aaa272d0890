/*
 * The node and revision uids that one upload produced.
 */
package me.proton.drive.sdk.entity

data class UploadResult(
    val nodeUid: NodeUid,
    val revisionUid: RevisionUid,
)
