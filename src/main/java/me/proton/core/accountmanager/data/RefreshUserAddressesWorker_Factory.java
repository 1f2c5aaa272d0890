package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.g_2;

import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * Per-run Context and WorkerParameters come from the caller. The product, user repository and
 * address repository come from providers.
 */
@SuppressWarnings("unchecked")
public final class RefreshUserAddressesWorker_Factory {
  private final g_2<Product> productProvider;

  private final g_2<UserRepository> userRepositoryProvider;

  private final g_2<UserAddressRepository> userAddressRepositoryProvider;

  /**
   * Private, so instances come only through create().
   */
  private RefreshUserAddressesWorker_Factory(g_2<Product> productProvider,
      g_2<UserRepository> userRepositoryProvider,
      g_2<UserAddressRepository> userAddressRepositoryProvider) {
    this.productProvider = productProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  /**
   * Reads all three providers on every call. It always returns a new RefreshUserAddressesWorker.
   */
  public RefreshUserAddressesWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, productProvider.get(), userRepositoryProvider.get(), userAddressRepositoryProvider.get());
  }

  public static RefreshUserAddressesWorker_Factory create(g_2<Product> productProvider,
      g_2<UserRepository> userRepositoryProvider,
      g_2<UserAddressRepository> userAddressRepositoryProvider) {
    return new RefreshUserAddressesWorker_Factory(productProvider, userRepositoryProvider, userAddressRepositoryProvider);
  }

  /**
   * The user repository comes before the address repository here and in the worker constructor;
   * keep them aligned.
   */
  public static RefreshUserAddressesWorker newInstance(Context context,
      WorkerParameters workerParameters, Product product, UserRepository userRepository,
      UserAddressRepository userAddressRepository) {
    return new RefreshUserAddressesWorker(context, workerParameters, product, userRepository, userAddressRepository);
  }
}
