/*
 * Marker interface for the EventHandler that AnnounceEvent passes announced events to.
 */
package me.proton.core.drive.notification.domain.handler

import me.proton.core.drive.announce.event.domain.handler.EventHandler

interface NotificationEventHandler : EventHandler
