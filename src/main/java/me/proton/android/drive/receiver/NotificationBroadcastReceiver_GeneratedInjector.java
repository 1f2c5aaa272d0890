package me.proton.android.drive.receiver;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/**
 * Hilt_NotificationBroadcastReceiver casts the object returned by BroadcastReceiverComponentManager.generatedComponent(context) to this type
 * before injecting.
 */
public interface NotificationBroadcastReceiver_GeneratedInjector {
  void injectNotificationBroadcastReceiver(
      NotificationBroadcastReceiver notificationBroadcastReceiver);
}
