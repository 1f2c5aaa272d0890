/*
 * Removes a notification's system view by the tag from GetNotificationTag (one per user) and the
 * integer id from GetNotificationId (the notification id's hashCode).
 */
package me.proton.core.notification.presentation.usecase

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.notification.domain.usecase.CancelNotificationView
import me.proton.core.notification.presentation.internal.GetNotificationId
import me.proton.core.notification.presentation.internal.GetNotificationTag

class CancelNotificationViewImpl(
    private val context: Context,
    private val getNotificationId: GetNotificationId,
    private val getNotificationTag: GetNotificationTag
) : CancelNotificationView {
    override fun invoke(notificationId: NotificationId, userId: UserId) {
        // Cancelling a tag and id pair that is not showing has no effect.
        NotificationManagerCompat.from(context).cancel(getNotificationTag(userId), getNotificationId(notificationId))
    }
}
