/*
 * Creates PerformGiapPurchaseImpl objects for Dagger. create stores five providers; each get()
 * resolves all five and passes the results to newInstance, which only calls the constructor.
 * Nothing is cached, so every get() yields a new instance. Whether its dependencies are fresh or
 * shared depends on their own providers.
 */
package me.proton.core.paymentiap.presentation.usecase;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.LaunchGiapBillingFlow;
import me.proton.core.payment.domain.usecase.PrepareGiapPurchase;

public final class PerformGiapPurchaseImpl_Factory implements Factory<PerformGiapPurchaseImpl> {
  /**
   * Providers are kept rather than values, so resolution waits until get() and is repeated on
   * every call.
   */
  private final Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider;

  private final Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider;

  private final Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  private PerformGiapPurchaseImpl_Factory(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider,
      Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider,
      Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.createPaymentTokenForGooglePurchaseProvider = createPaymentTokenForGooglePurchaseProvider;
    this.launchGiapBillingFlowProvider = launchGiapBillingFlowProvider;
    this.prepareGiapPurchaseProvider = prepareGiapPurchaseProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PerformGiapPurchaseImpl get() {
    // Providers are called left to right under Java's evaluation order; if one throws, no instance
    // is built and later providers are not called.
    return newInstance(createPaymentTokenForGooglePurchaseProvider.get(), launchGiapBillingFlowProvider.get(), prepareGiapPurchaseProvider.get(), purchaseRepositoryProvider.get(), sessionProvider.get());
  }

  /**
   * Each call returns a new factory wrapping the given providers; there is no shared instance,
   * because the state depends on them.
   */
  public static PerformGiapPurchaseImpl_Factory create(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider,
      Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider,
      Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    return new PerformGiapPurchaseImpl_Factory(createPaymentTokenForGooglePurchaseProvider, launchGiapBillingFlowProvider, prepareGiapPurchaseProvider, purchaseRepositoryProvider, sessionProvider);
  }

  /**
   * Builds an instance from already-resolved dependencies without providers; the argument order
   * follows the PerformGiapPurchaseImpl constructor.
   */
  public static PerformGiapPurchaseImpl newInstance(
      CreatePaymentTokenForGooglePurchase createPaymentTokenForGooglePurchase,
      LaunchGiapBillingFlow<Activity> launchGiapBillingFlow,
      PrepareGiapPurchase prepareGiapPurchase, PurchaseRepository purchaseRepository,
      SessionProvider sessionProvider) {
    return new PerformGiapPurchaseImpl(createPaymentTokenForGooglePurchase, launchGiapBillingFlow, prepareGiapPurchase, purchaseRepository, sessionProvider);
  }
}
