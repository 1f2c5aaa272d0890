package me.proton.android.drive.usecase

import android.content.Context
import android.content.Intent
import java.io.File
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.StorageLocationProvider
import me.proton.core.drive.upload.domain.resolver.UriResolver

class SendDebugLog(
    private val storageLocationProvider: StorageLocationProvider,
    private val getUriForFile: GetUriForFile,
    private val uriResolver: UriResolver,
) {
    suspend operator fun invoke(context: Context, userId: UserId): Result<Unit> = runCatching {
        val file = File(storageLocationProvider.getCacheFolder(userId), LOG_FILE_NAME)
        require(file.exists()) { "No debug log for user" }
        val uri = getUriForFile(file).getOrThrow()
        val intent = Intent(Intent.ACTION_SEND)
            .setType(uriResolver.getMimeType(uri.toString()) ?: "text/plain")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, file.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private companion object {
        const val LOG_FILE_NAME = "debug.log"
    }
}
