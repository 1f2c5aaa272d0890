/*
 * Collects the user's Notifications-type pushes, asking for a refresh. On each emission it builds
 * the list of stored notifications whose id equals a push's objectId and hands it to
 * ProtonNotificationManager.replace. Pushes with no stored notification are left out.
 */
package me.proton.core.notification.presentation.usecase

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.ProtonNotificationManager
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.notification.domain.repository.NotificationRepository
import me.proton.core.notification.domain.usecase.ObservePushNotifications
import me.proton.core.push.domain.entity.PushObjectType
import me.proton.core.push.domain.repository.PushRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * Keeps the shown notifications of a user in line with the user's notification pushes.
 */
class ObservePushNotificationsImpl(
    private val notificationRepository: NotificationRepository,
    private val protonNotificationManager: ProtonNotificationManager,
    private val pushRepository: PushRepository,
    private val scope: CoroutineScopeProvider
) : ObservePushNotifications {
    override fun invoke(userId: UserId) {
        // Each call starts another collector in a global scope, and nothing here stops it.
        pushRepository.observeAllPushes(userId, PushObjectType.Notifications, refresh = true).onEach { pushes ->
            val notifications = pushes.mapNotNull {
                // Looks up ids one at a time on every emission. For example, pushes with objectIds
                // a and b where only a is stored give a one-item list.
                notificationRepository.getNotificationById(userId, NotificationId(it.objectId))
            }
            protonNotificationManager.replace(notifications, userId)
        }.launchIn(scope.GlobalDefaultSupervisedScope)
    }
}
