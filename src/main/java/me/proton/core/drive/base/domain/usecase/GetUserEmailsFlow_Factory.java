package me.proton.core.drive.base.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.domain.UserManager;

/**
 * Needs only UserManager. Each get() reads the provider again and returns a new GetUserEmailsFlow,
 * so no flow is cached here.
 */
public final class GetUserEmailsFlow_Factory implements c_2<GetUserEmailsFlow> {
  private final g_2<UserManager> userManagerProvider;

  private GetUserEmailsFlow_Factory(g_2<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetUserEmailsFlow get() {
    return newInstance(userManagerProvider.get());
  }

  public static GetUserEmailsFlow_Factory create(g_2<UserManager> userManagerProvider) {
    return new GetUserEmailsFlow_Factory(userManagerProvider);
  }

  public static GetUserEmailsFlow newInstance(UserManager userManager) {
    return new GetUserEmailsFlow(userManager);
  }
}
