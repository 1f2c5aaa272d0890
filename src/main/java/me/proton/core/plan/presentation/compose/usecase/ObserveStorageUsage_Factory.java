/*
 * Supplies ObserveStorageUsage objects to Dagger from a stored UserManager provider. The
 * constructor is private, so create is the entry point, and get resolves the UserManager at call
 * time before constructing.
 */
package me.proton.core.plan.presentation.compose.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;

public final class ObserveStorageUsage_Factory implements Factory<ObserveStorageUsage> {
  private final Provider<UserManager> userManagerProvider;

  private ObserveStorageUsage_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ObserveStorageUsage get() {
    // The UserManager is fetched on every get rather than at create time, so the provider's own
    // scoping decides whether instances share it.
    return newInstance(userManagerProvider.get());
  }

  public static ObserveStorageUsage_Factory create(Provider<UserManager> userManagerProvider) {
    return new ObserveStorageUsage_Factory(userManagerProvider);
  }

  public static ObserveStorageUsage newInstance(UserManager userManager) {
    return new ObserveStorageUsage(userManager);
  }
}
