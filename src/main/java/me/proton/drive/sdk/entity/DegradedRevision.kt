/*
 * A revision read in part; claimedSize may be null, and errors lists the failures.
 */
package me.proton.drive.sdk.entity

import java.time.Instant

data class DegradedRevision(
    val uid: RevisionUid,
    val creationTime: Instant,
    val sizeOnCloudStorage: Long,
    val claimedSize: Long?,
    val canDecrypt: Boolean,
    val contentAuthor: Result<Author>,
    val errors: List<Throwable>,
)
