/*
 * Parent node identifier in the same two-part volume~link form; a bad value throws only when
 * volumeId or linkId is first accessed.
 */
package me.proton.drive.sdk.entity

data class LegacyParentNodeUid(override val value: String) : LegacyUid(value, 2), ParentNodeUid {

    constructor(
        volumeId: String,
        linkId: String,
    ) : this(create(volumeId, linkId))

    val volumeId get() = parts[0]
    val linkId get() = parts[1]
}
