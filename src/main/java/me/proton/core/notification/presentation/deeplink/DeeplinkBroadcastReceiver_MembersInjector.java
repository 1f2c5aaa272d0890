package me.proton.core.notification.presentation.deeplink;

import U7.b_2;

import g8.g_2;

/**
 * Sets the deeplinkManager field on an existing receiver. This is needed because the receiver
 * instance is created by the platform, not through a constructor that could take the manager.
 */
public final class DeeplinkBroadcastReceiver_MembersInjector implements b_2<DeeplinkBroadcastReceiver> {
  private final g_2<DeeplinkManager> deeplinkManagerProvider;

  private DeeplinkBroadcastReceiver_MembersInjector(g_2<DeeplinkManager> deeplinkManagerProvider) {
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  public static b_2<DeeplinkBroadcastReceiver> create(
      g_2<DeeplinkManager> deeplinkManagerProvider) {
    return new DeeplinkBroadcastReceiver_MembersInjector(deeplinkManagerProvider);
  }

  public static void injectDeeplinkManager(DeeplinkBroadcastReceiver instance,
      DeeplinkManager deeplinkManager) {
    instance.deeplinkManager = deeplinkManager;
  }

  @Override
  public void injectMembers(DeeplinkBroadcastReceiver instance) {
    // Reads the provider on every injection, so each receiver gets whatever instance the provider
    // returns at that moment.
    injectDeeplinkManager(instance, deeplinkManagerProvider.get());
  }
}
