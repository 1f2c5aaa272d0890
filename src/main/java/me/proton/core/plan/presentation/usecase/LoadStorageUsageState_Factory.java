/*
 * Builds LoadStorageUsageState for Dagger from providers of GetUser and IsSplitStorageEnabled.
 * get() reads both providers in that order and hands the values to newInstance, which calls the
 * constructor, so each call yields a fresh use case.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.plan.domain.IsSplitStorageEnabled;
import me.proton.core.user.domain.usecase.GetUser;

public final class LoadStorageUsageState_Factory implements Factory<LoadStorageUsageState> {
  private final Provider<GetUser> getUserProvider;

  private final Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider;

  private LoadStorageUsageState_Factory(Provider<GetUser> getUserProvider,
      Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider) {
    this.getUserProvider = getUserProvider;
    this.isSplitStorageEnabledProvider = isSplitStorageEnabledProvider;
  }

  @Override
  public LoadStorageUsageState get() {
    // Both providers are read on every call, and nothing is cached in the factory.
    return newInstance(getUserProvider.get(), isSplitStorageEnabledProvider.get());
  }

  public static LoadStorageUsageState_Factory create(Provider<GetUser> getUserProvider,
      Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider) {
    return new LoadStorageUsageState_Factory(getUserProvider, isSplitStorageEnabledProvider);
  }

  /**
   * The parameter order mirrors the LoadStorageUsageState constructor, because the values are
   * forwarded by position.
   */
  public static LoadStorageUsageState newInstance(GetUser getUser,
      IsSplitStorageEnabled isSplitStorageEnabled) {
    return new LoadStorageUsageState(getUser, isSplitStorageEnabled);
  }
}
