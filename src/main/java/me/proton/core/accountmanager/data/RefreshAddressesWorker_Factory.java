package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.g_2;

import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.repository.UserAddressRepository;

/**
 * Unlike the other factories, get() takes a Context and WorkerParameters from the caller. Only the
 * product and address repository come from providers.
 */
@SuppressWarnings("unchecked")
public final class RefreshAddressesWorker_Factory {
  private final g_2<Product> productProvider;

  private final g_2<UserAddressRepository> userAddressRepositoryProvider;

  private RefreshAddressesWorker_Factory(g_2<Product> productProvider,
      g_2<UserAddressRepository> userAddressRepositoryProvider) {
    this.productProvider = productProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  /**
   * Reads both providers on every call, so each worker gets the current values.
   */
  public RefreshAddressesWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, productProvider.get(), userAddressRepositoryProvider.get());
  }

  public static RefreshAddressesWorker_Factory create(g_2<Product> productProvider,
      g_2<UserAddressRepository> userAddressRepositoryProvider) {
    return new RefreshAddressesWorker_Factory(productProvider, userAddressRepositoryProvider);
  }

  /**
   * Passes the four arguments positionally to the worker constructor.
   */
  public static RefreshAddressesWorker newInstance(Context context,
      WorkerParameters workerParameters, Product product,
      UserAddressRepository userAddressRepository) {
    return new RefreshAddressesWorker(context, workerParameters, product, userAddressRepository);
  }
}
