/*
 * Builds UnredeemedPurchaseViewModel instances for Dagger from four providers: account manager,
 * unredeemed-purchase check, purchase redemption and observability. create wraps the providers,
 * and get resolves each once per call and hands the results to newInstance, which invokes the
 * constructor directly. No state is held besides the four provider references.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.plan.presentation.usecase.RedeemGooglePurchase;

public final class UnredeemedPurchaseViewModel_Factory implements Factory<UnredeemedPurchaseViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider;

  private final Provider<RedeemGooglePurchase> redeemGooglePurchaseProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private so that instances come only from create; the constructor only stores the providers and
   * calls none of them, so no dependency is resolved until get.
   */
  private UnredeemedPurchaseViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<RedeemGooglePurchase> redeemGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.checkUnredeemedGooglePurchaseProvider = checkUnredeemedGooglePurchaseProvider;
    this.redeemGooglePurchaseProvider = redeemGooglePurchaseProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public UnredeemedPurchaseViewModel get() {
    // Provider order here differs from the upgrade-plan factory: account manager comes first and
    // observability last, matching this view model's constructor.
    return newInstance(accountManagerProvider.get(), checkUnredeemedGooglePurchaseProvider.get(), redeemGooglePurchaseProvider.get(), observabilityManagerProvider.get());
  }

  public static UnredeemedPurchaseViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<RedeemGooglePurchase> redeemGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new UnredeemedPurchaseViewModel_Factory(accountManagerProvider, checkUnredeemedGooglePurchaseProvider, redeemGooglePurchaseProvider, observabilityManagerProvider);
  }

  /**
   * Constructs the view model directly, bypassing the providers; each call returns a new instance.
   */
  public static UnredeemedPurchaseViewModel newInstance(AccountManager accountManager,
      CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase,
      RedeemGooglePurchase redeemGooglePurchase, ObservabilityManager observabilityManager) {
    return new UnredeemedPurchaseViewModel(accountManager, checkUnredeemedGooglePurchase, redeemGooglePurchase, observabilityManager);
  }
}
