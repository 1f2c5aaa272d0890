/*
 * Result tied to a node uid: Success holds only the uid, and Failure also holds the SDK exception.
 */
package me.proton.drive.sdk.entity

import me.proton.drive.sdk.ProtonDriveSdkException

sealed interface NodeResultPair {
    /**
     * Shared by both cases, so callers can match results to node uids without checking the case.
     */
    val nodeUid: NodeUid
    data class Success(override val nodeUid: NodeUid) : NodeResultPair
    data class Failure(
        override val nodeUid: NodeUid,
        val error: ProtonDriveSdkException,
    ) : NodeResultPair
}
