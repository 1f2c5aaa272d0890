/*
 * Lays out per-user folders under the app's cache and files directories. Each folder is root/<user
 * id>/<name> and is created when requested.
 */
package me.proton.core.drive.base.data.provider

import android.content.Context
import java.io.File
import kotlin.coroutines.CoroutineContext
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.StorageLocationProvider

class StorageLocationProviderImpl(
    private val appContext: Context,
    private val coroutineContext: CoroutineContext,
) : StorageLocationProvider {
    /**
     * Cache and permanent folders use the same names and differ only in their root directory.
     */
    override fun getCacheFolder(userId: UserId): File = folder(appContext.cacheDir, userId, "files")

    override fun getPermanentFolder(userId: UserId): File = folder(appContext.filesDir, userId, "files")

    override fun getCacheTempFolder(userId: UserId): File = folder(appContext.cacheDir, userId, "tmp")

    override fun getPermanentTempFolder(userId: UserId): File = folder(appContext.filesDir, userId, "tmp")

    override fun getDownloadStagingTempFolder(userId: UserId): File = folder(appContext.filesDir, userId, "download")

    override fun getUserDataStoreFolder(userId: UserId): File = folder(appContext.filesDir, userId, "datastore")

    /**
     * mkdirs runs on every call and its result is not checked. For example, user u1 with name tmp
     * under cacheDir gives cacheDir/u1/tmp.
     */
    private fun folder(root: File, userId: UserId, name: String): File =
        File(root, "${userId.id}/$name").apply { mkdirs() }
}
