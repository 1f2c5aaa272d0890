/*
 * Creates RefreshAddressesWorker objects by combining two injected providers, Product and
 * UserAddressRepository, with a Context and WorkerParameters that arrive only at creation time.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.repository.UserAddressRepository;

@SuppressWarnings("unchecked")
public final class RefreshAddressesWorker_Factory {
  private final Provider<Product> productProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private RefreshAddressesWorker_Factory(Provider<Product> productProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    this.productProvider = productProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  /**
   * The runtime arguments come first, then the provider values, matching the constructor; both
   * providers are read again on every call.
   */
  public RefreshAddressesWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, productProvider.get(), userAddressRepositoryProvider.get());
  }

  public static RefreshAddressesWorker_Factory create(Provider<Product> productProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    return new RefreshAddressesWorker_Factory(productProvider, userAddressRepositoryProvider);
  }

  public static RefreshAddressesWorker newInstance(Context context,
      WorkerParameters workerParameters, Product product,
      UserAddressRepository userAddressRepository) {
    return new RefreshAddressesWorker(context, workerParameters, product, userAddressRepository);
  }
}
