/*
 * Carries out a notification action in the background and then removes that notification.
 * getWorkRequest flattens a NotificationId.User and an action string into the input data. doWork
 * rebuilds the same id from those keys, runs the cancel step the action names, and removes the
 * notification. The key constants are the only link between the two sides, so a key or action
 * renamed on one side must be renamed on the other.
 */
package me.proton.android.drive.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.download.domain.usecase.CancelAllDownload
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.notification.domain.entity.NotificationId
import me.proton.core.drive.notification.domain.usecase.RemoveNotification
import me.proton.core.drive.share.domain.usecase.GetMainShare
import me.proton.core.drive.upload.domain.usecase.CancelAllUpload

@HiltWorker
class NotificationActionWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted parameters: WorkerParameters,
    private val removeNotification: RemoveNotification,
    private val getMainShare: GetMainShare,
    private val cancelAllUpload: CancelAllUpload,
    private val cancelAllDownload: CancelAllDownload,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        // The channel travels as its name, written by getWorkRequest from channel.name and read
        // back with valueOf.
        val channel = inputData.getString(KEY_CHANNEL)?.let(Channel.Type::valueOf) ?: return Result.failure()
        val tag = inputData.getString(KEY_TAG) ?: return Result.failure()
        // Unlike the string keys, a missing id does not fail; it reads as 0.
        val id = inputData.getInt(KEY_ID, 0)
        // An unknown action returns failure before the removal step, so that notification stays
        // shown.
        when (inputData.getString(KEY_ACTION)) {
            ACTION_CANCEL_ALL_UPLOAD -> cancelAllUpload(userId)
            ACTION_CANCEL_ALL_DOWNLOAD -> cancelAllDownload(userId)
            // A missing action behaves like dismiss: nothing is cancelled, but the notification is
            // still removed.
            ACTION_DISMISS, null -> Unit
            else -> return Result.failure()
        }
        // Runs only after a known action, so a cancel request also clears the notification that
        // offered it.
        removeNotification(NotificationId.User(userId, channel, tag, id))
        return Result.success()
    }

    companion object {
        const val KEY_USER_ID = "key.userId"
        const val KEY_CHANNEL = "key.channel"
        const val KEY_TAG = "key.tag"
        const val KEY_ID = "key.id"
        const val KEY_ACTION = "key.action"
        const val ACTION_DISMISS = "dismiss"
        const val ACTION_CANCEL_ALL_UPLOAD = "cancel_all_upload"
        const val ACTION_CANCEL_ALL_DOWNLOAD = "cancel_all_download"

        /**
         * action should be one of the ACTION_ constants; any other string makes doWork fail
         * without removing the notification.
         */
        fun getWorkRequest(notificationId: NotificationId.User, action: String): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<NotificationActionWorker>()
                .setInputData(
                    Data.Builder()
                        .putString(KEY_USER_ID, notificationId.userId.id)
                        .putString(KEY_CHANNEL, notificationId.channel.name)
                        .putString(KEY_TAG, notificationId.tag)
                        .putInt(KEY_ID, notificationId.id)
                        .putString(KEY_ACTION, action)
                        .build()
                )
                .build()
    }
}
