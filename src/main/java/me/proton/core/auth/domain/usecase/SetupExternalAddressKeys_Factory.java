/*
 * Supplies SetupExternalAddressKeys instances through a Dagger factory. It keeps one
 * UserAddressManager provider, and each get resolves it and constructs a new use case through
 * newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.UserAddressManager;

public final class SetupExternalAddressKeys_Factory implements Factory<SetupExternalAddressKeys> {
  private final Provider<UserAddressManager> userAddressManagerProvider;

  private SetupExternalAddressKeys_Factory(Provider<UserAddressManager> userAddressManagerProvider) {
    this.userAddressManagerProvider = userAddressManagerProvider;
  }

  @Override
  public SetupExternalAddressKeys get() {
    // The manager is fetched from its provider on each call, not when the factory is created.
    return newInstance(userAddressManagerProvider.get());
  }

  public static SetupExternalAddressKeys_Factory create(
      Provider<UserAddressManager> userAddressManagerProvider) {
    return new SetupExternalAddressKeys_Factory(userAddressManagerProvider);
  }

  public static SetupExternalAddressKeys newInstance(UserAddressManager userAddressManager) {
    return new SetupExternalAddressKeys(userAddressManager);
  }
}
