/*
 * Node identifier holding a volume id and a link id joined by "~"; parsing is lazy, so a malformed
 * value fails only when a part is read.
 */
package me.proton.drive.sdk.entity

data class LegacyNodeUid(override val value: String) : LegacyUid(value, 2), NodeUid {

    constructor(
        volumeId: String,
        linkId: String,
    ) : this(create(volumeId, linkId))

    val volumeId get() = parts[0]
    val linkId get() = parts[1]
}
