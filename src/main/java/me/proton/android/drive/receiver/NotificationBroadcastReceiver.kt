/*
 * Turns a notification broadcast into an enqueued NotificationActionWorker request. The user
 * notification is named by the user id, channel type, tag and id extras, and the intent action is
 * passed through, or ACTION_DISMISS when the intent has none.
 */
package me.proton.android.drive.receiver

import android.content.Context
import android.content.Intent
import androidx.work.WorkManager
import me.proton.android.drive.worker.NotificationActionWorker
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.notification.domain.entity.NotificationId

class NotificationBroadcastReceiver : Hilt_NotificationBroadcastReceiver() {

    lateinit var workManager: WorkManager

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // A missing user, channel or tag drops the broadcast without enqueuing work. A channel
        // string that is not a Channel.Type name makes valueOf throw.
        val userId = intent.getStringExtra(EXTRA_USER_ID)?.let(::UserId) ?: return
        val channel = intent.getStringExtra(EXTRA_CHANNEL)?.let(Channel.Type::valueOf) ?: return
        val tag = intent.getStringExtra(EXTRA_TAG) ?: return
        // A missing id extra defaults to 0.
        val id = intent.getIntExtra(EXTRA_ID, 0)
        val action = intent.action ?: NotificationActionWorker.ACTION_DISMISS
        workManager.enqueue(
            NotificationActionWorker.getWorkRequest(NotificationId.User(userId, channel, tag, id), action)
        )
    }

    companion object {
        const val EXTRA_USER_ID = "extra.userId"
        const val EXTRA_CHANNEL = "extra.channel"
        const val EXTRA_TAG = "extra.tag"
        const val EXTRA_ID = "extra.id"
    }
}
