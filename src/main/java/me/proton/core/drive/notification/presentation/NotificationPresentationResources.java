/*
 * Holds no members, and the private constructor stops any instance of this class from being made.
 */
package me.proton.core.drive.notification.presentation;

@SuppressWarnings("all")
public final class NotificationPresentationResources {
    private NotificationPresentationResources() {}
}
