/*
 * Produces ShouldShowSpringSalePromo instances from an IsSpringSalePromoEnabled check and a
 * GetUserDataStore, each obtained from its own provider when get() runs. The private constructor
 * leaves create() as the entry point for building a factory.
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.feature.flag.domain.usecase.IsSpringSalePromoEnabled;
import dagger.internal.Factory;

public final class ShouldShowSpringSalePromo_Factory implements Factory<ShouldShowSpringSalePromo> {
  private final Provider<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider;

  private final Provider<GetUserDataStore> getUserDataStoreProvider;

  private ShouldShowSpringSalePromo_Factory(
      Provider<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider) {
    this.isSpringSalePromoEnabledProvider = isSpringSalePromoEnabledProvider;
    this.getUserDataStoreProvider = getUserDataStoreProvider;
  }

  /**
   * Asks the enablement provider before the data-store provider, then hands both to newInstance,
   * so every call yields a separate ShouldShowSpringSalePromo.
   */
  @Override
  public ShouldShowSpringSalePromo get() {
    return newInstance(isSpringSalePromoEnabledProvider.get(), getUserDataStoreProvider.get());
  }

  public static ShouldShowSpringSalePromo_Factory create(
      Provider<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider) {
    return new ShouldShowSpringSalePromo_Factory(isSpringSalePromoEnabledProvider, getUserDataStoreProvider);
  }

  /**
   * Takes already resolved dependencies, letting callers construct the use case without any
   * provider.
   */
  public static ShouldShowSpringSalePromo newInstance(
      IsSpringSalePromoEnabled isSpringSalePromoEnabled, GetUserDataStore getUserDataStore) {
    return new ShouldShowSpringSalePromo(isSpringSalePromoEnabled, getUserDataStore);
  }
}
