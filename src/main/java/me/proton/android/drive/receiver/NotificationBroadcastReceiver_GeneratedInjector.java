package me.proton.android.drive.receiver;

/**
 * Hilt_NotificationBroadcastReceiver casts the object returned by c8.e_2.a(context) to this type
 * before injecting.
 */
public interface NotificationBroadcastReceiver_GeneratedInjector {
  void injectNotificationBroadcastReceiver(
      NotificationBroadcastReceiver notificationBroadcastReceiver);
}
