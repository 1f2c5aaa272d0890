/*
 * Maps a path string straight to a java.io.File without touching the file system, so the returned
 * file may not exist.
 */
package me.proton.core.drive.upload.data.provider

import java.io.File
import me.proton.core.drive.upload.domain.provider.FileProvider

class FileProviderImpl : FileProvider {
    override fun getFile(path: String): File = File(path)
}
