/*
 * Describes one media bucket with its name, image count and latest item.
 */
package me.proton.core.drive.backup.domain.entity

data class BucketEntry(
    val bucketId: Int,
    val bucketName: String?,
    val imageCount: Int = 0,
    val lastItemUriString: String? = null,
)
