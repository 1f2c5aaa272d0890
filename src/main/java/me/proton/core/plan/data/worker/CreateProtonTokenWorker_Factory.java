/*
 * Builds CreateProtonTokenWorker objects. It joins the Context and WorkerParameters that
 * WorkManager supplies at run time with four injected dependencies, one of which is an Optional.
 * The class does not implement Factory, because get needs the runtime arguments. The
 * assisted-factory implementation calls get once per worker. create is the only way to obtain the
 * factory, because the constructor is private.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId;

public final class CreateProtonTokenWorker_Factory {
  private final Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider;

  /**
   * The value is a java.util.Optional that is empty when no purchase finder is bound. It is handed
   * to the worker unchecked, so the worker must handle the empty case itself.
   */
  private final Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  private CreateProtonTokenWorker_Factory(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.optionalFindGooglePurchaseProvider = optionalFindGooglePurchaseProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  public CreateProtonTokenWorker get(Context appContext, WorkerParameters workerParams) {
    // Each call reads all four providers again and forwards them after the context and parameters.
    // No value is reused between workers unless a binding's scope shares it.
    return newInstance(appContext, workerParams, createPaymentTokenProvider.get(), optionalFindGooglePurchaseProvider.get(), purchaseRepositoryProvider.get(), sessionProvider.get());
  }

  public static CreateProtonTokenWorker_Factory create(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    return new CreateProtonTokenWorker_Factory(createPaymentTokenProvider, optionalFindGooglePurchaseProvider, purchaseRepositoryProvider, sessionProvider);
  }

  public static CreateProtonTokenWorker newInstance(Context appContext, WorkerParameters workerParams,
      CreatePaymentTokenForGooglePurchase createPaymentToken,
      Optional<FindGooglePurchaseForPaymentOrderId> optionalFindGooglePurchase,
      PurchaseRepository purchaseRepository, SessionProvider sessionProvider) {
    // The argument order must match CreateProtonTokenWorker's constructor: context, parameters,
    // token creator, optional purchase finder, purchase repository, then session provider.
    return new CreateProtonTokenWorker(appContext, workerParams, createPaymentToken, optionalFindGooglePurchase, purchaseRepository, sessionProvider);
  }
}
