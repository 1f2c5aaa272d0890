/*
 * Exposes the event listener set as a plain static function: it takes ten listeners, passes them
 * in the same order to EventManagerModule.provideEventListenerSet and returns that set as it comes
 * back, with no state or logic of its own.
 */
package me.proton.core.drive.eventmanager.di

import me.proton.core.contact.data.ContactEmailEventListener
import me.proton.core.drive.eventmanager.DriveCoreEventListener
import me.proton.core.drive.eventmanager.LinkEventListener
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.label.data.LabelEventListener
import me.proton.core.notification.data.NotificationEventListener
import me.proton.core.push.data.PushEventListener
import me.proton.core.user.data.UserAddressEventListener
import me.proton.core.user.data.UserEventListener
import me.proton.core.user.data.UserSpaceEventListener
import me.proton.core.usersettings.data.UserSettingsEventListener

/**
 * Static entry the singleton component calls for the event listener set (the generated factory of
 * [EventManagerModule.provideEventListenerSet]).
 */
object EventManagerModule_ProvideEventListenerSetFactory {
    /**
     * JvmStatic lets Java callers reach the function on the class directly instead of through the
     * object's INSTANCE. The arguments are positional, so adding or reordering a listener means
     * changing this parameter list and the forwarded call together.
     */
    @JvmStatic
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
    ): Set<EventListener<*, *>> = EventManagerModule.provideEventListenerSet(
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
