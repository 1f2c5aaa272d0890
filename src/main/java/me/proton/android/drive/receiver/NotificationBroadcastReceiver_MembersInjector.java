/*
 * Writes a WorkManager into a NotificationBroadcastReceiver's workManager field. injectMembers
 * takes the value from the stored provider at call time, and injectWorkManager sets the field
 * directly from a value the caller already has.
 */
package me.proton.android.drive.receiver;

import dagger.MembersInjector;

import androidx.work.WorkManager;

import dagger.internal.Provider;

public final class NotificationBroadcastReceiver_MembersInjector implements MembersInjector<NotificationBroadcastReceiver> {
  private final Provider<WorkManager> workManagerProvider;

  private NotificationBroadcastReceiver_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<NotificationBroadcastReceiver> create(Provider<WorkManager> workManagerProvider) {
    return new NotificationBroadcastReceiver_MembersInjector(workManagerProvider);
  }

  /**
   * The provider is asked on every call rather than once at creation, so each receiver gets
   * whatever instance the binding yields at that moment.
   */
  public void injectMembers(NotificationBroadcastReceiver instance) {
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectWorkManager(NotificationBroadcastReceiver instance,
      WorkManager workManager) {
    instance.workManager = workManager;
  }
}
