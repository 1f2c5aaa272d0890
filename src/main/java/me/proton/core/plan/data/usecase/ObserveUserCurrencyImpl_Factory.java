/*
 * Supplies ObserveUserCurrencyImpl objects from a single UserManager provider. get() reads the
 * provider on each call and passes the value to newInstance, which runs the constructor.
 */
package me.proton.core.plan.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;

public final class ObserveUserCurrencyImpl_Factory implements Factory<ObserveUserCurrencyImpl> {
  private final Provider<UserManager> userManagerProvider;

  private ObserveUserCurrencyImpl_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ObserveUserCurrencyImpl get() {
    // Each call returns a new instance. Any sharing must come from how the binding is scoped.
    return newInstance(userManagerProvider.get());
  }

  public static ObserveUserCurrencyImpl_Factory create(
      Provider<UserManager> userManagerProvider) {
    return new ObserveUserCurrencyImpl_Factory(userManagerProvider);
  }

  public static ObserveUserCurrencyImpl newInstance(UserManager userManager) {
    return new ObserveUserCurrencyImpl(userManager);
  }
}
