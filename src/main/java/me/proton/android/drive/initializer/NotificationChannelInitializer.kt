/*
 * Makes sure notification channels exist for whichever user is primary. create subscribes to the
 * account manager's primary-user flow and skips null values, which occur when there is no primary
 * user. For each user id it builds one Channel per Channel.Type and passes the list to
 * CreateNotificationChannels. Collection runs on a fresh IO scope with a SupervisorJob that create
 * does not keep, so nothing here cancels it.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.notification.domain.usecase.CreateNotificationChannels

class NotificationChannelInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, NotificationChannelInitializerEntryPoint::class.java)
        // Each channel is named with its type's enum name in lower case, so an entry named
        // DOWNLOAD would give "download"; every new primary-user id creates a new full set of
        // channels for that user.
        entryPoint.getAccountManager().getPrimaryUserId()
            .filterNotNull()
            .onEach { userId ->
                entryPoint.getCreateNotificationChannels()(
                    Channel.Type.entries.map { type -> Channel(userId, type, type.name.lowercase()) }
                )
            }
            .launchIn(CoroutineScope(SupervisorJob() + Dispatchers.IO))
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface NotificationChannelInitializerEntryPoint {
        fun getAccountManager(): AccountManager
        fun getCreateNotificationChannels(): CreateNotificationChannels
    }
}
