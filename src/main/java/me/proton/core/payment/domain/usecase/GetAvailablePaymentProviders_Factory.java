/*
 * Builds GetAvailablePaymentProviders from six dependencies: the account and user managers, the
 * AppStore value, the GetPaymentStatus use case, ProtonIAPBillingLibrary and an
 * IsMobileUpgradesEnabled check. GetPaymentStatus also takes the AppStore and a
 * PaymentsRepository, so building this object pulls in the payments repository as well. create
 * stores the six providers, and each get resolves all of them and passes them, in constructor
 * order, to newInstance. GetPreferredPaymentProvider's factory takes a provider of this type, so
 * its construction runs through here too.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.payment.domain.features.IsMobileUpgradesEnabled;
import me.proton.core.user.domain.UserManager;

public final class GetAvailablePaymentProviders_Factory implements Factory<GetAvailablePaymentProviders> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AppStore> appStoreProvider;

  private final Provider<GetPaymentStatus> getPaymentStatusProvider;

  private final Provider<ProtonIAPBillingLibrary> protonIAPBillingLibraryProvider;

  private final Provider<IsMobileUpgradesEnabled> isMobileUpgradesEnabledProvider;

  private GetAvailablePaymentProviders_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppStore> appStoreProvider,
      Provider<GetPaymentStatus> getPaymentStatusProvider,
      Provider<ProtonIAPBillingLibrary> protonIAPBillingLibraryProvider,
      Provider<IsMobileUpgradesEnabled> isMobileUpgradesEnabledProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.appStoreProvider = appStoreProvider;
    this.getPaymentStatusProvider = getPaymentStatusProvider;
    this.protonIAPBillingLibraryProvider = protonIAPBillingLibraryProvider;
    this.isMobileUpgradesEnabledProvider = isMobileUpgradesEnabledProvider;
  }

  @Override
  public GetAvailablePaymentProviders get() {
    // All six providers are resolved on every call, so a null provider passed to create fails
    // here, not when the factory is made.
    return newInstance(accountManagerProvider.get(), userManagerProvider.get(), appStoreProvider.get(), getPaymentStatusProvider.get(), protonIAPBillingLibraryProvider.get(), isMobileUpgradesEnabledProvider.get());
  }

  public static GetAvailablePaymentProviders_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<AppStore> appStoreProvider, Provider<GetPaymentStatus> getPaymentStatusProvider,
      Provider<ProtonIAPBillingLibrary> protonIAPBillingLibraryProvider,
      Provider<IsMobileUpgradesEnabled> isMobileUpgradesEnabledProvider) {
    return new GetAvailablePaymentProviders_Factory(accountManagerProvider, userManagerProvider, appStoreProvider, getPaymentStatusProvider, protonIAPBillingLibraryProvider, isMobileUpgradesEnabledProvider);
  }

  /**
   * Parameter order must match the constructor; the six parameter types all differ, so a swapped
   * argument would not compile.
   */
  public static GetAvailablePaymentProviders newInstance(AccountManager accountManager,
      UserManager userManager, AppStore appStore, GetPaymentStatus getPaymentStatus,
      ProtonIAPBillingLibrary protonIAPBillingLibrary,
      IsMobileUpgradesEnabled isMobileUpgradesEnabled) {
    return new GetAvailablePaymentProviders(accountManager, userManager, appStore, getPaymentStatus, protonIAPBillingLibrary, isMobileUpgradesEnabled);
  }
}
