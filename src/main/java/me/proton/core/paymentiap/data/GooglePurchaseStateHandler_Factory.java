package me.proton.core.paymentiap.data;

import androidx.work.S_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Each get returns a new GooglePurchaseStateHandler built from freshly requested values of all
 * three providers.
 */
public final class GooglePurchaseStateHandler_Factory implements c_2<GooglePurchaseStateHandler> {
  private final g_2<CoroutineScopeProvider> scopeProvider;

  private final g_2<PurchaseManager> purchaseManagerProvider;

  private final g_2<S_2> workManagerProvider;

  private GooglePurchaseStateHandler_Factory(g_2<CoroutineScopeProvider> scopeProvider,
      g_2<PurchaseManager> purchaseManagerProvider, g_2<S_2> workManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.purchaseManagerProvider = purchaseManagerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public GooglePurchaseStateHandler get() {
    // Arguments are evaluated left to right, so if the scope provider throws, the purchase manager
    // and work manager are never requested.
    return newInstance(scopeProvider.get(), purchaseManagerProvider.get(), workManagerProvider.get());
  }

  /**
   * Only stores the providers. None is called until get.
   */
  public static GooglePurchaseStateHandler_Factory create(g_2<CoroutineScopeProvider> scopeProvider,
      g_2<PurchaseManager> purchaseManagerProvider, g_2<S_2> workManagerProvider) {
    return new GooglePurchaseStateHandler_Factory(scopeProvider, purchaseManagerProvider, workManagerProvider);
  }

  public static GooglePurchaseStateHandler newInstance(CoroutineScopeProvider scopeProvider,
      PurchaseManager purchaseManager, S_2 workManager) {
    return new GooglePurchaseStateHandler(scopeProvider, purchaseManager, workManager);
  }
}
