/*
 * Supplies GooglePurchaseStateHandler objects to Dagger from three providers: a coroutine scope
 * source, the purchase manager and WorkManager. The private constructor only stores them and is
 * reached through create. They are resolved only when get runs, which hands them to newInstance,
 * so each request constructs a new handler.
 */
package me.proton.core.paymentiap.data;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class GooglePurchaseStateHandler_Factory implements Factory<GooglePurchaseStateHandler> {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<PurchaseManager> purchaseManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private GooglePurchaseStateHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<PurchaseManager> purchaseManagerProvider, Provider<WorkManager> workManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.purchaseManagerProvider = purchaseManagerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public GooglePurchaseStateHandler get() {
    // The three values are fetched in the order the handler constructor expects and passed
    // positionally by newInstance.
    return newInstance(scopeProvider.get(), purchaseManagerProvider.get(), workManagerProvider.get());
  }

  public static GooglePurchaseStateHandler_Factory create(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<PurchaseManager> purchaseManagerProvider, Provider<WorkManager> workManagerProvider) {
    return new GooglePurchaseStateHandler_Factory(scopeProvider, purchaseManagerProvider, workManagerProvider);
  }

  /**
   * Takes ready values, so a caller already holding them can build a handler without providers.
   */
  public static GooglePurchaseStateHandler newInstance(CoroutineScopeProvider scopeProvider,
      PurchaseManager purchaseManager, WorkManager workManager) {
    return new GooglePurchaseStateHandler(scopeProvider, purchaseManager, workManager);
  }
}
