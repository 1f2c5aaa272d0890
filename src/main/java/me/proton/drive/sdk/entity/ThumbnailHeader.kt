/*
 * Names one stored thumbnail of a revision and its kind.
 */
package me.proton.drive.sdk.entity

data class ThumbnailHeader(
    val id: String,
    val type: ThumbnailType,
)
