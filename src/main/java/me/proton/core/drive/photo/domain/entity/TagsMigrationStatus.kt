/*
 * Status reported to the server: whether the migration is finished, plus an optional anchor on the
 * last processed link and its capture time.
 */
package me.proton.core.drive.photo.domain.entity

data class TagsMigrationStatus(
    val finished: Boolean,
    val anchor: Anchor? = null,
) {
    data class Anchor(
        val lastProcessedLinkId: String,
        val lastProcessedCaptureTime: Long,
        val lastMigrationTimestamp: Long,
        val lastClientUid: String? = null,
    )
}
