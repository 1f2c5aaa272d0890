/*
 * Builds HasUserCredits objects for Dagger from a single UserManager provider, read afresh on each
 * get call.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;

public final class HasUserCredits_Factory implements Factory<HasUserCredits> {
  private final Provider<UserManager> userManagerProvider;

  private HasUserCredits_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static HasUserCredits_Factory create(Provider<UserManager> userManagerProvider) {
    return new HasUserCredits_Factory(userManagerProvider);
  }

  public static HasUserCredits newInstance(UserManager userManager) {
    return new HasUserCredits(userManager);
  }

  @Override
  public HasUserCredits get() {
    // Resolves the UserManager and constructs a new HasUserCredits every call.
    return newInstance(userManagerProvider.get());
  }
}
