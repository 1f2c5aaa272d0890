/*
 * Revision identifier of three "~"-joined parts: volume id, link id and revision id.
 */
package me.proton.drive.sdk.entity

data class LegacyRevisionUid(override val value: String) : LegacyUid(value, 3), RevisionUid {

    constructor(
        volumeId: String,
        linkId: String,
        revisionId: String,
    ) : this(create(volumeId, linkId, revisionId))

    /**
     * Rebuilt from the first two parts, so "v~l~r" gives node uid "v~l".
     */
    val nodeUid: NodeUid by lazy { LegacyNodeUid(parts[0], parts[1]) }
    val revisionId get() = parts[2]
}
