/*
 * The two kinds of thumbnail a revision lists and enumerateThumbnails requests.
 */
package me.proton.drive.sdk.entity

enum class ThumbnailType {
    THUMBNAIL,
    PREVIEW,
}
