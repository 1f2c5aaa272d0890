package me.proton.android.drive.usecase

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.upload.domain.usecase.ValidateUploadLimit
import me.proton.core.drive.messagequeue.domain.entity.BroadcastMessage
import me.proton.core.drive.notification.domain.usecase.RemoveNotification
import me.proton.core.drive.upload.domain.usecase.GetUploadFileName

class ProcessIntent(
    private val appContext: Context,
    private val removeNotification: RemoveNotification,
    private val broadcastMessages: BroadcastMessages,
    private val getUploadFileName: GetUploadFileName,
    private val validateUploadLimit: ValidateUploadLimit,
    private val validateExternalUri: ValidateExternalUri,
) {
    /** The uris a share intent asks to upload, those that can be read; others are reported to the user. */
    suspend operator fun invoke(userId: UserId, intent: Intent): List<String> {
        val uris = when (intent.action) {
            Intent.ACTION_SEND -> listOfNotNull(intent.stream())
            Intent.ACTION_SEND_MULTIPLE -> intent.streams()
            else -> emptyList()
        }.map(Uri::toString)
        val (valid, invalid) = uris.partition { uriString -> validateExternalUri(uriString) }
        invalid.forEach { uriString ->
            broadcastMessages(
                userId = userId,
                message = "Cannot upload ${getUploadFileName(uriString).getOrDefault(uriString)}",
                type = BroadcastMessage.Type.ERROR,
            )
        }
        return valid
    }

    private fun Intent.stream(): Uri? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
    } else {
        @Suppress("DEPRECATION") getParcelableExtra(Intent.EXTRA_STREAM)
    }

    private fun Intent.streams(): List<Uri> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
    } else {
        @Suppress("DEPRECATION") getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM).orEmpty()
    }
}
