/*
 * Empty final class; the private constructor blocks instances from outside code.
 */
package me.proton.core.drive.notification;

public final class NotificationResources {
    private NotificationResources() {}
}
