package me.proton.core.drive.notification.domain;

/**
 * Holds no members; the private constructor keeps it from ever being instantiated.
 */
public final class NotificationDomainResources {
    private NotificationDomainResources() {}
}
