/*
 * Supplies MarkSpringSalePromoAsShown objects to Dagger by resolving a GetUserDataStore from its
 * provider each time get is called and passing it to the constructor.
 */
package me.proton.android.drive.usecase.notification;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;

public final class MarkSpringSalePromoAsShown_Factory implements Factory<MarkSpringSalePromoAsShown> {
  private final Provider<GetUserDataStore> getUserDataStoreProvider;

  private MarkSpringSalePromoAsShown_Factory(
      Provider<GetUserDataStore> getUserDataStoreProvider) {
    // Only the provider is stored, so building the factory does not resolve GetUserDataStore; that
    // happens only when get runs.
    this.getUserDataStoreProvider = getUserDataStoreProvider;
  }

  @Override
  public MarkSpringSalePromoAsShown get() {
    return newInstance(getUserDataStoreProvider.get());
  }

  public static MarkSpringSalePromoAsShown_Factory create(
      Provider<GetUserDataStore> getUserDataStoreProvider) {
    return new MarkSpringSalePromoAsShown_Factory(getUserDataStoreProvider);
  }

  public static MarkSpringSalePromoAsShown newInstance(
      GetUserDataStore getUserDataStore) {
    return new MarkSpringSalePromoAsShown(getUserDataStore);
  }
}
