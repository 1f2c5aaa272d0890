/*
 * Stores the last seen media store version per volume and reads the current one for comparison.
 */
package me.proton.android.drive.photos.domain.repository

interface MediaStoreVersionRepository {
    suspend fun getLastVersion(volumeName: String): String?
    suspend fun setLastVersion(volumeName: String, version: String)
    fun getCurrentVersion(volumeName: String): String
}
