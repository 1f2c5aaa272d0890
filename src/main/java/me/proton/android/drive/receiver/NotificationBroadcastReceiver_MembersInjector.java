package me.proton.android.drive.receiver;

import U7.b_2;

import androidx.work.S_2;

import g8.g_2;

/**
 * Fills only the workManager field. That field must stay visible from this package, because it is
 * assigned directly.
 */
public final class NotificationBroadcastReceiver_MembersInjector implements b_2<NotificationBroadcastReceiver> {
  private final g_2<S_2> workManagerProvider;

  private NotificationBroadcastReceiver_MembersInjector(g_2<S_2> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static b_2<NotificationBroadcastReceiver> create(g_2<S_2> workManagerProvider) {
    return new NotificationBroadcastReceiver_MembersInjector(workManagerProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((NotificationBroadcastReceiver)instance);
  }

  /**
   * get() runs on every injection, so the receiver holds whatever instance that call returns.
   */
  public void injectMembers(NotificationBroadcastReceiver instance) {
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectWorkManager(NotificationBroadcastReceiver instance,
      S_2 workManager) {
    instance.workManager = workManager;
  }
}
