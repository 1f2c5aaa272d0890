/*
 * Supplies GetUserMaxSpace instances to Dagger. create stores a provider of UserManager, and each
 * get() resolves it and builds a new use case through newInstance.
 */
package me.proton.core.drive.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;

public final class GetUserMaxSpace_Factory implements Factory<GetUserMaxSpace> {
  private final Provider<UserManager> userManagerProvider;

  private GetUserMaxSpace_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetUserMaxSpace get() {
    // A new GetUserMaxSpace is constructed on every call, and the provider is asked for its
    // UserManager each time.
    return newInstance(userManagerProvider.get());
  }

  public static GetUserMaxSpace_Factory create(Provider<UserManager> userManagerProvider) {
    return new GetUserMaxSpace_Factory(userManagerProvider);
  }

  public static GetUserMaxSpace newInstance(UserManager userManager) {
    return new GetUserMaxSpace(userManager);
  }
}
