package me.proton.core.auth.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.domain.UserAddressManager;

/**
 * Takes a single dependency, UserAddressManager, which SetupInternalAddress_Factory also takes.
 * Each get() reads the provider and constructs a new SetupExternalAddressKeys.
 */
public final class SetupExternalAddressKeys_Factory implements c_2<SetupExternalAddressKeys> {
  private final g_2<UserAddressManager> userAddressManagerProvider;

  private SetupExternalAddressKeys_Factory(g_2<UserAddressManager> userAddressManagerProvider) {
    this.userAddressManagerProvider = userAddressManagerProvider;
  }

  @Override
  public SetupExternalAddressKeys get() {
    return newInstance(userAddressManagerProvider.get());
  }

  public static SetupExternalAddressKeys_Factory create(
      g_2<UserAddressManager> userAddressManagerProvider) {
    return new SetupExternalAddressKeys_Factory(userAddressManagerProvider);
  }

  public static SetupExternalAddressKeys newInstance(UserAddressManager userAddressManager) {
    return new SetupExternalAddressKeys(userAddressManager);
  }
}
