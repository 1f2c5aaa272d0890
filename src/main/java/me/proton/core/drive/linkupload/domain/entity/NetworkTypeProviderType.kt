/*
 * Network type provider choice stored once per upload bulk in UploadBulkEntity.
 */
package me.proton.core.drive.linkupload.domain.entity

enum class NetworkTypeProviderType {
    DEFAULT,
    BACKUP,
}
