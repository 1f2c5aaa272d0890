/*
 * Chooses which notification builder makes a notification from its id. Only user notifications
 * carry a tag; other ids get an empty tag and fall through to the channel check or the upload
 * builder. Tags are tested in a fixed order and the first match wins.
 */
package me.proton.android.drive.notification

import androidx.core.app.NotificationCompat
import me.proton.android.drive.usecase.notification.BackupNotificationBuilder
import me.proton.android.drive.usecase.notification.DownloadFileProgressNotificationBuilder
import me.proton.android.drive.usecase.notification.DownloadNotificationBuilder
import me.proton.android.drive.usecase.notification.ForcedSignOutNotificationBuilder
import me.proton.android.drive.usecase.notification.NoSpaceLeftOnDeviceNotificationBuilder
import me.proton.android.drive.usecase.notification.StorageFullNotificationBuilder
import me.proton.android.drive.usecase.notification.UploadNotificationBuilder
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.notification.data.provider.NotificationBuilderProvider
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.notification.domain.entity.NotificationId

class AppNotificationBuilderProvider(
    private val storageFullNotificationBuilder: StorageFullNotificationBuilder,
    private val uploadNotificationBuilder: UploadNotificationBuilder,
    private val downloadNotificationBuilder: DownloadNotificationBuilder,
    private val downloadFileProgressNotificationBuilder: DownloadFileProgressNotificationBuilder,
    private val forcedSignOutNotificationBuilder: ForcedSignOutNotificationBuilder,
    private val noSpaceLeftOnDeviceNotificationBuilder: NoSpaceLeftOnDeviceNotificationBuilder,
    private val backupNotificationBuilder: BackupNotificationBuilder,
) : NotificationBuilderProvider {
    override fun get(notificationId: NotificationId, events: List<Event>): NotificationCompat.Builder {
        // Non-user ids give an empty string, which matches no tag constant, not even as a prefix.
        val tag = (notificationId as? NotificationId.User)?.tag.orEmpty()
        return when {
            tag == TAG_STORAGE_FULL -> storageFullNotificationBuilder(notificationId, events)
            tag == TAG_NO_SPACE_LEFT -> noSpaceLeftOnDeviceNotificationBuilder(notificationId, events)
            tag == TAG_SIGNED_OUT -> forcedSignOutNotificationBuilder(notificationId, events)
            tag == TAG_BACKUP -> backupNotificationBuilder(notificationId, events)
            // A prefix test placed before the exact download match. For example, download_file_42
            // goes to the progress builder, while a tag of exactly download skips this line and
            // reaches downloadNotificationBuilder.
            tag.startsWith(TAG_DOWNLOAD_FILE) -> downloadFileProgressNotificationBuilder(notificationId, events)
            tag == TAG_DOWNLOAD -> downloadNotificationBuilder(notificationId, events)
            // Warning-channel notifications whose tag matched nothing above reuse the storage-full
            // builder.
            notificationId.channel == Channel.Type.WARNING -> storageFullNotificationBuilder(notificationId, events)
            else -> uploadNotificationBuilder(notificationId, events)
        }
    }

    companion object {
        const val TAG_STORAGE_FULL = "storage_full"
        const val TAG_NO_SPACE_LEFT = "no_space_left"
        const val TAG_SIGNED_OUT = "signed_out"
        const val TAG_BACKUP = "backup"
        const val TAG_DOWNLOAD = "download"
        const val TAG_DOWNLOAD_FILE = "download_file"
        const val TAG_UPLOAD = "upload"
    }
}
