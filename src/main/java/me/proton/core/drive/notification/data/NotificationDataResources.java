/*
 * No fields or methods; the private constructor keeps other classes from instantiating it.
 */
package me.proton.core.drive.notification.data;

public final class NotificationDataResources {
    private NotificationDataResources() {}
}
