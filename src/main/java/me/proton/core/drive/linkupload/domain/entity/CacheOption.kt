/*
 * Caching choice stored once per upload bulk in UploadBulkEntity.cache_option.
 */
package me.proton.core.drive.linkupload.domain.entity

enum class CacheOption {
    NONE,
    ALL,
    THUMBNAIL_DEFAULT,
}
