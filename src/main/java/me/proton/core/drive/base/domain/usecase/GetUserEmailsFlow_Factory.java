/*
 * Dagger factory for GetUserEmailsFlow, whose only dependency is a UserManager. create() keeps the
 * UserManager provider, and get() resolves it anew each time before constructing the use case.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;

public final class GetUserEmailsFlow_Factory implements Factory<GetUserEmailsFlow> {
  private final Provider<UserManager> userManagerProvider;

  private GetUserEmailsFlow_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetUserEmailsFlow get() {
    // No instance is reused between calls, so two get() calls yield two separate objects.
    return newInstance(userManagerProvider.get());
  }

  public static GetUserEmailsFlow_Factory create(Provider<UserManager> userManagerProvider) {
    return new GetUserEmailsFlow_Factory(userManagerProvider);
  }

  public static GetUserEmailsFlow newInstance(UserManager userManager) {
    return new GetUserEmailsFlow(userManager);
  }
}
