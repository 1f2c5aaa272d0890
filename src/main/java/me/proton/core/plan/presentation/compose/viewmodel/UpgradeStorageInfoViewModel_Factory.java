/*
 * Produces UpgradeStorageInfoViewModel instances whose single dependency is ShouldUpgradeStorage.
 * On each call, get resolves that use case from the stored provider and passes it to newInstance,
 * which calls the view model constructor.
 */
package me.proton.core.plan.presentation.compose.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage;

public final class UpgradeStorageInfoViewModel_Factory implements Factory<UpgradeStorageInfoViewModel> {
  private final Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider;

  private UpgradeStorageInfoViewModel_Factory(
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider) {
    this.shouldUpgradeStorageProvider = shouldUpgradeStorageProvider;
  }

  @Override
  public UpgradeStorageInfoViewModel get() {
    // Each call yields a new view model holding whatever ShouldUpgradeStorage the provider returns
    // at that moment.
    return newInstance(shouldUpgradeStorageProvider.get());
  }

  public static UpgradeStorageInfoViewModel_Factory create(
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider) {
    return new UpgradeStorageInfoViewModel_Factory(shouldUpgradeStorageProvider);
  }

  public static UpgradeStorageInfoViewModel newInstance(ShouldUpgradeStorage shouldUpgradeStorage) {
    return new UpgradeStorageInfoViewModel(shouldUpgradeStorage);
  }
}
