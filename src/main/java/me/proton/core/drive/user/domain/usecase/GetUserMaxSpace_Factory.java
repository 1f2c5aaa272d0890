package me.proton.core.drive.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.user.domain.UserManager;

/**
 * Supplies GetUserMaxSpace, whose only dependency is UserManager.
 */
public final class GetUserMaxSpace_Factory implements c_2<GetUserMaxSpace> {
  private final g_2<UserManager> userManagerProvider;

  private GetUserMaxSpace_Factory(g_2<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public GetUserMaxSpace get() {
    // Each call resolves the UserManager provider and constructs a new GetUserMaxSpace.
    return newInstance(userManagerProvider.get());
  }

  public static GetUserMaxSpace_Factory create(g_2<UserManager> userManagerProvider) {
    return new GetUserMaxSpace_Factory(userManagerProvider);
  }

  public static GetUserMaxSpace newInstance(UserManager userManager) {
    return new GetUserMaxSpace(userManager);
  }
}
