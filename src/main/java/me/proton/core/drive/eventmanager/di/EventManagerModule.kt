/*
 * Builds the event manager parts by hand: a config provider over the metadata repository, a
 * background coroutine scope, a provider joining the manager factory, config provider and
 * listeners, a metadata repository, a worker manager and the listener set.
 * provideEventManagerProvider takes the listener set as a parameter, which provideEventListenerSet
 * can supply.
 */
package me.proton.core.drive.eventmanager.di

import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import me.proton.core.contact.data.ContactEmailEventListener
import me.proton.core.drive.eventmanager.DriveCoreEventListener
import me.proton.core.drive.eventmanager.LinkEventListener
import me.proton.core.eventmanager.data.EventManagerConfigProviderImpl
import me.proton.core.eventmanager.data.EventManagerFactory
import me.proton.core.eventmanager.data.EventManagerProviderImpl
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.eventmanager.data.repository.EventMetadataRepositoryImpl
import me.proton.core.eventmanager.data.work.EventWorkerManagerImpl
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfigProvider
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository
import me.proton.core.eventmanager.domain.work.EventWorkerManager
import me.proton.core.label.data.LabelEventListener
import me.proton.core.network.data.ApiProvider
import me.proton.core.notification.data.NotificationEventListener
import me.proton.core.presentation.app.AppLifecycleProvider
import me.proton.core.push.data.PushEventListener
import me.proton.core.user.data.UserAddressEventListener
import me.proton.core.user.data.UserEventListener
import me.proton.core.user.data.UserSpaceEventListener
import me.proton.core.usersettings.data.UserSettingsEventListener
import java.util.Optional

object EventManagerModule {
    /**
     * Each call builds a new config provider reading from the given metadata repository.
     */
    fun provideEventManagerConfigProvider(eventMetadataRepository: EventMetadataRepository): EventManagerConfigProvider =
        EventManagerConfigProviderImpl(eventMetadataRepository)

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling its siblings or the scope,
     * and Dispatchers.Default runs the work on the shared CPU-bound pool; each call builds a new
     * scope.
     */
    fun provideEventManagerCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun provideEventManagerProvider(
        eventManagerFactory: EventManagerFactory,
        eventManagerConfigProvider: EventManagerConfigProvider,
        eventListeners: @JvmSuppressWildcards Set<EventListener<*, *>>,
    ): EventManagerProvider = EventManagerProviderImpl(eventManagerFactory, eventManagerConfigProvider, eventListeners)

    fun provideEventMetadataRepository(db: EventMetadataDatabase, provider: ApiProvider): EventMetadataRepository =
        EventMetadataRepositoryImpl(null, db, provider, Optional.empty())

    fun provideEventWorkManager(workManager: WorkManager, appLifecycleProvider: AppLifecycleProvider): EventWorkerManager =
        EventWorkerManagerImpl(null, workManager, appLifecycleProvider)

    /**
     * Ten listeners go into one set; setOf drops duplicates by equality and iterates in argument
     * order. The drive link listener declares order 1 with type Drive, and the drive core listener
     * order 2 with type Core.
     */
    fun provideEventListenerSet(
        userEventListener: UserEventListener,
        userSpaceEventListener: UserSpaceEventListener,
        userAddressEventListener: UserAddressEventListener,
        userSettingsEventListener: UserSettingsEventListener,
        linkEventListener: LinkEventListener,
        driveCoreEventListener: DriveCoreEventListener,
        notificationEventListener: NotificationEventListener,
        pushEventListener: PushEventListener,
        contactEmailEventListener: ContactEmailEventListener,
        labelEventListener: LabelEventListener,
    ): Set<EventListener<*, *>> = setOf(
        userEventListener,
        userSpaceEventListener,
        userAddressEventListener,
        userSettingsEventListener,
        linkEventListener,
        driveCoreEventListener,
        notificationEventListener,
        pushEventListener,
        contactEmailEventListener,
        labelEventListener,
    )
}
