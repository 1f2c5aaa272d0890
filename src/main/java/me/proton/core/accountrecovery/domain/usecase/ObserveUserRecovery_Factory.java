/*
 * Builds ObserveUserRecovery for Dagger from a single UserManager provider: create wraps the
 * provider, get reads it on every call, and newInstance constructs a new ObserveUserRecovery
 * around the value.
 */
package me.proton.core.accountrecovery.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ObserveUserRecovery_Factory implements Factory<ObserveUserRecovery> {
  private final Provider<UserManager> userManagerProvider;

  private ObserveUserRecovery_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ObserveUserRecovery get() {
    // Nothing is cached here, so two get calls give two distinct objects.
    return newInstance(userManagerProvider.get());
  }

  public static ObserveUserRecovery_Factory create(Provider<UserManager> userManagerProvider) {
    return new ObserveUserRecovery_Factory(userManagerProvider);
  }

  public static ObserveUserRecovery newInstance(UserManager userManager) {
    return new ObserveUserRecovery(userManager);
  }
}
