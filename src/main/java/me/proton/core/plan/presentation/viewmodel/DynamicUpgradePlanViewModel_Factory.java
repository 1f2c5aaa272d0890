/*
 * Builds DynamicUpgradePlanViewModel instances for Dagger from five injected providers. create
 * wraps the providers in a factory, and get resolves each provider once and passes the results to
 * newInstance. newInstance calls the view model constructor directly, so it can also be used
 * without any providers. The factory keeps no state beyond the five provider references, which are
 * fixed at construction.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState;

public final class DynamicUpgradePlanViewModel_Factory implements Factory<DynamicUpgradePlanViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider;

  private final Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider;

  private final Provider<LoadStorageUsageState> loadStorageUsageStateProvider;

  /**
   * Private so that instances come only from create; the fields are set once here and never
   * reassigned, and no provider is called until get.
   */
  private DynamicUpgradePlanViewModel_Factory(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
      Provider<LoadStorageUsageState> loadStorageUsageStateProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.checkUnredeemedGooglePurchaseProvider = checkUnredeemedGooglePurchaseProvider;
    this.canUpgradeFromMobileProvider = canUpgradeFromMobileProvider;
    this.loadStorageUsageStateProvider = loadStorageUsageStateProvider;
  }

  @Override
  public DynamicUpgradePlanViewModel get() {
    // Each call asks every provider anew and builds a fresh view model, so two get calls give two
    // distinct view models; whether their dependencies are shared depends on how the providers are
    // scoped.
    return newInstance(observabilityManagerProvider.get(), accountManagerProvider.get(), checkUnredeemedGooglePurchaseProvider.get(), canUpgradeFromMobileProvider.get(), loadStorageUsageStateProvider.get());
  }

  public static DynamicUpgradePlanViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
      Provider<LoadStorageUsageState> loadStorageUsageStateProvider) {
    return new DynamicUpgradePlanViewModel_Factory(observabilityManagerProvider, accountManagerProvider, checkUnredeemedGooglePurchaseProvider, canUpgradeFromMobileProvider, loadStorageUsageStateProvider);
  }

  /**
   * Argument order mirrors the view model constructor: observability, account manager,
   * unredeemed-purchase check, mobile-upgrade check, storage usage loader; changing that
   * constructor means changing this signature, create and get together.
   */
  public static DynamicUpgradePlanViewModel newInstance(
      ObservabilityManager observabilityManager, AccountManager accountManager,
      CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase,
      CanUpgradeFromMobile canUpgradeFromMobile, LoadStorageUsageState loadStorageUsageState) {
    return new DynamicUpgradePlanViewModel(observabilityManager, accountManager, checkUnredeemedGooglePurchase, canUpgradeFromMobile, loadStorageUsageState);
  }
}
