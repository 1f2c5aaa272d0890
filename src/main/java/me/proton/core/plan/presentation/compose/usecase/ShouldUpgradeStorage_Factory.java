/*
 * Assembles ShouldUpgradeStorage from five dependencies: the account manager, the mobile upgrade
 * check, the split storage switch, the ObserveStorageUsage use case and a coroutine scope
 * provider. create stores one provider per dependency. get resolves all five in a fixed order and
 * hands them to newInstance. Callers that already hold the objects can call newInstance directly,
 * without providers.
 */
package me.proton.core.plan.presentation.compose.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.plan.domain.IsSplitStorageEnabled;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class ShouldUpgradeStorage_Factory implements Factory<ShouldUpgradeStorage> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider;

  private final Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider;

  private final Provider<ObserveStorageUsage> observeStorageUsageProvider;

  /**
   * Despite the name, this holds a provider of CoroutineScopeProvider, and newInstance receives
   * the resolved value as its scope argument.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private ShouldUpgradeStorage_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
      Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider,
      Provider<ObserveStorageUsage> observeStorageUsageProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.canUpgradeFromMobileProvider = canUpgradeFromMobileProvider;
    this.isSplitStorageEnabledProvider = isSplitStorageEnabledProvider;
    this.observeStorageUsageProvider = observeStorageUsageProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ShouldUpgradeStorage get() {
    // Every call queries all five providers and builds a new ShouldUpgradeStorage, so each
    // dependency follows its own provider's scoping rather than being cached here.
    return newInstance(accountManagerProvider.get(), canUpgradeFromMobileProvider.get(), isSplitStorageEnabledProvider.get(), observeStorageUsageProvider.get(), scopeProvider.get());
  }

  public static ShouldUpgradeStorage_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
      Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider,
      Provider<ObserveStorageUsage> observeStorageUsageProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    // The argument order must match the private constructor; each parameter has a distinct type,
    // so a swapped pair fails to compile instead of wiring the wrong provider.
    return new ShouldUpgradeStorage_Factory(accountManagerProvider, canUpgradeFromMobileProvider, isSplitStorageEnabledProvider, observeStorageUsageProvider, scopeProvider);
  }

  public static ShouldUpgradeStorage newInstance(AccountManager accountManager,
      CanUpgradeFromMobile canUpgradeFromMobile, IsSplitStorageEnabled isSplitStorageEnabled,
      ObserveStorageUsage observeStorageUsage, CoroutineScopeProvider scope) {
    // The same distinct-type rule applies here, so a mismatch with the ShouldUpgradeStorage
    // constructor's order is caught at compile time.
    return new ShouldUpgradeStorage(accountManager, canUpgradeFromMobile, isSplitStorageEnabled, observeStorageUsage, scope);
  }
}
