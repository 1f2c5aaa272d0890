/*
 * Builds DeletePurchaseWorker instances from the runtime Context and WorkerParameters plus a
 * PurchaseRepository and a GooglePurchaseRepository taken from providers. Unlike in the
 * acknowledge-worker factory, both dependencies are resolved in get, so the worker receives ready
 * instances rather than providers. create builds the factory, because its constructor is private.
 */
package me.proton.core.paymentiap.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;

public final class DeletePurchaseWorker_Factory {
  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private DeletePurchaseWorker_Factory(Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
  }

  public DeletePurchaseWorker get(Context context, WorkerParameters workerParams) {
    // Both providers are queried on each call, in constructor order. Whether two workers share a
    // repository depends on what each provider returns.
    return newInstance(context, workerParams, purchaseRepositoryProvider.get(), googlePurchaseRepositoryProvider.get());
  }

  public static DeletePurchaseWorker_Factory create(
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    return new DeletePurchaseWorker_Factory(purchaseRepositoryProvider, googlePurchaseRepositoryProvider);
  }

  public static DeletePurchaseWorker newInstance(Context context, WorkerParameters workerParams,
      PurchaseRepository purchaseRepository,
      GooglePurchaseRepository googlePurchaseRepository) {
    return new DeletePurchaseWorker(context, workerParams, purchaseRepository, googlePurchaseRepository);
  }
}
