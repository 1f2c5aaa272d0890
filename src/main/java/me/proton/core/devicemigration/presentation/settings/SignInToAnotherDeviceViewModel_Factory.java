/*
 * Supplies SignInToAnotherDeviceViewModel objects to Dagger from two stored providers. Each get()
 * call reads both providers and hands the values to newInstance, which calls the view model
 * constructor. create is the only way to obtain the factory, and newInstance builds the view model
 * directly when the values are already resolved.
 */
package me.proton.core.devicemigration.presentation.settings;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.devicemigration.domain.usecase.IsEasyDeviceMigrationAvailable;

public final class SignInToAnotherDeviceViewModel_Factory implements Factory<SignInToAnotherDeviceViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider;

  private SignInToAnotherDeviceViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.isEasyDeviceMigrationAvailableProvider = isEasyDeviceMigrationAvailableProvider;
  }

  @Override
  public SignInToAnotherDeviceViewModel get() {
    return newInstance(accountManagerProvider.get(), isEasyDeviceMigrationAvailableProvider.get());
  }

  public static SignInToAnotherDeviceViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider) {
    return new SignInToAnotherDeviceViewModel_Factory(accountManagerProvider, isEasyDeviceMigrationAvailableProvider);
  }

  public static SignInToAnotherDeviceViewModel newInstance(AccountManager accountManager,
      IsEasyDeviceMigrationAvailable isEasyDeviceMigrationAvailable) {
    return new SignInToAnotherDeviceViewModel(accountManager, isEasyDeviceMigrationAvailable);
  }
}
