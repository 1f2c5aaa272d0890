/*
 * Builds RefreshUserAddressesWorker objects from three injected providers (Product, UserRepository
 * and UserAddressRepository) plus a Context and WorkerParameters passed in when the worker is
 * created. The assisted factory Impl calls get for each worker, and newInstance performs the
 * construction.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

@SuppressWarnings("unchecked")
public final class RefreshUserAddressesWorker_Factory {
  private final Provider<Product> productProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private RefreshUserAddressesWorker_Factory(Provider<Product> productProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    this.productProvider = productProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  public RefreshUserAddressesWorker get(Context context, WorkerParameters workerParameters) {
    // All three providers are read on each call. The runtime arguments go first, followed by
    // product, user repository and address repository in constructor order.
    return newInstance(context, workerParameters, productProvider.get(), userRepositoryProvider.get(), userAddressRepositoryProvider.get());
  }

  public static RefreshUserAddressesWorker_Factory create(Provider<Product> productProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    return new RefreshUserAddressesWorker_Factory(productProvider, userRepositoryProvider, userAddressRepositoryProvider);
  }

  /**
   * Callers holding every value can build a worker here without providers; nothing is checked
   * before the constructor runs.
   */
  public static RefreshUserAddressesWorker newInstance(Context context,
      WorkerParameters workerParameters, Product product, UserRepository userRepository,
      UserAddressRepository userAddressRepository) {
    return new RefreshUserAddressesWorker(context, workerParameters, product, userRepository, userAddressRepository);
  }
}
