/*
 * Builds AccountRecoveryNotificationSetup for Dagger from one DeeplinkManager provider. create
 * wraps the provider, and get reads it on each call and hands the value to newInstance, which
 * constructs a new setup object.
 */
package me.proton.core.accountrecovery.presentation.compose;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.notification.presentation.deeplink.DeeplinkManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountRecoveryNotificationSetup_Factory implements Factory<AccountRecoveryNotificationSetup> {
  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private AccountRecoveryNotificationSetup_Factory(Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  @Override
  public AccountRecoveryNotificationSetup get() {
    // Returns a new setup object on each call, built around whatever DeeplinkManager the provider
    // returns at that moment.
    return newInstance(deeplinkManagerProvider.get());
  }

  public static AccountRecoveryNotificationSetup_Factory create(
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new AccountRecoveryNotificationSetup_Factory(deeplinkManagerProvider);
  }

  public static AccountRecoveryNotificationSetup newInstance(DeeplinkManager deeplinkManager) {
    return new AccountRecoveryNotificationSetup(deeplinkManager);
  }
}
