/*
 * Per-user storage folders: cached and permanent files, a temp area for each, a download staging
 * area, and the user data store folder.
 */
package me.proton.core.drive.base.domain.provider

import java.io.File
import me.proton.core.domain.entity.UserId

interface StorageLocationProvider {
    fun getCacheFolder(userId: UserId): File
    fun getPermanentFolder(userId: UserId): File
    fun getCacheTempFolder(userId: UserId): File
    fun getPermanentTempFolder(userId: UserId): File
    fun getDownloadStagingTempFolder(userId: UserId): File
    fun getUserDataStoreFolder(userId: UserId): File
}
