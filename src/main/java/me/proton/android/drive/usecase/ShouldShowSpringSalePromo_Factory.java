package me.proton.android.drive.usecase;

import g8.g_2;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.feature.flag.domain.usecase.IsSpringSalePromoEnabled;

/**
 * Each get() yields a new ShouldShowSpringSalePromo built from whatever the two providers return
 * at that moment. Nothing is cached here.
 */
public final class ShouldShowSpringSalePromo_Factory implements g8.c_2<ShouldShowSpringSalePromo> {
  private final g_2<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider;

  private final g_2<GetUserDataStore> getUserDataStoreProvider;

  /**
   * Reachable only through create(). Null providers are not rejected and surface as a
   * NullPointerException on the first get().
   */
  private ShouldShowSpringSalePromo_Factory(
      g_2<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider,
      g_2<GetUserDataStore> getUserDataStoreProvider) {
    this.isSpringSalePromoEnabledProvider = isSpringSalePromoEnabledProvider;
    this.getUserDataStoreProvider = getUserDataStoreProvider;
  }

  @Override
  public ShouldShowSpringSalePromo get() {
    return newInstance(isSpringSalePromoEnabledProvider.get(), getUserDataStoreProvider.get());
  }

  public static ShouldShowSpringSalePromo_Factory create(
      g_2<IsSpringSalePromoEnabled> isSpringSalePromoEnabledProvider,
      g_2<GetUserDataStore> getUserDataStoreProvider) {
    return new ShouldShowSpringSalePromo_Factory(isSpringSalePromoEnabledProvider, getUserDataStoreProvider);
  }

  /**
   * Static entry for building the use case from ready instances.
   */
  public static ShouldShowSpringSalePromo newInstance(
      IsSpringSalePromoEnabled isSpringSalePromoEnabled, GetUserDataStore getUserDataStore) {
    return new ShouldShowSpringSalePromo(isSpringSalePromoEnabled, getUserDataStore);
  }
}
