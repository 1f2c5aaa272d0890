/*
 * Sets the deeplinkManager field of an already-built DeeplinkBroadcastReceiver by field injection.
 * Each injectMembers call pulls a value from the held provider, and the static
 * injectDeeplinkManager lets a caller assign a manager it already has directly.
 */
package me.proton.core.notification.presentation.deeplink;

import dagger.MembersInjector;

import dagger.internal.Provider;

public final class DeeplinkBroadcastReceiver_MembersInjector implements MembersInjector<DeeplinkBroadcastReceiver> {
  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private DeeplinkBroadcastReceiver_MembersInjector(Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  public static MembersInjector<DeeplinkBroadcastReceiver> create(
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new DeeplinkBroadcastReceiver_MembersInjector(deeplinkManagerProvider);
  }

  public static void injectDeeplinkManager(DeeplinkBroadcastReceiver instance,
      DeeplinkManager deeplinkManager) {
    instance.deeplinkManager = deeplinkManager;
  }

  @Override
  public void injectMembers(DeeplinkBroadcastReceiver instance) {
    // The provider is asked again on every call, so whether receivers share one manager depends on
    // how that provider is scoped.
    injectDeeplinkManager(instance, deeplinkManagerProvider.get());
  }
}
