package me.proton.core.drive.upload.domain.usecase

import android.net.Uri
import java.io.File
import java.util.UUID
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.GetPermanentTempFolder
import me.proton.core.drive.upload.domain.resolver.UriResolver

class CopyUriToPermanentTempFolder(
    private val uriResolver: UriResolver,
    private val getPermanentTempFolder: GetPermanentTempFolder,
) {
    /**
     * Copies the content of [uriString] under its own name into a new folder of the user's permanent temp folder;
     * gives the uri string of the copy.
     */
    suspend operator fun invoke(userId: UserId, uriString: String): Result<String> = runCatching {
        val name = uriResolver.getName(uriString)?.let { File(it).name }?.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: UUID.randomUUID().toString()
        val file = File(getPermanentTempFolder(userId, UUID.randomUUID().toString()), name)
        requireNotNull(uriResolver.useInputStream(uriString) { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }) { "Cannot read $uriString" }
        Uri.fromFile(file).toString()
    }
}
