package me.proton.android.drive.usecase.notification;

import g8.ValueFactory;
import g8.ValueProvider;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;

/**
 * Supplies MarkSpringSalePromoAsShown, whose only dependency is GetUserDataStore.
 */
public final class MarkSpringSalePromoAsShown_Factory implements ValueFactory<MarkSpringSalePromoAsShown> {
  private final ValueProvider<GetUserDataStore> getUserDataStoreProvider;

  private MarkSpringSalePromoAsShown_Factory(
      ValueProvider<GetUserDataStore> getUserDataStoreProvider) {
    this.getUserDataStoreProvider = getUserDataStoreProvider;
  }

  @Override
  public MarkSpringSalePromoAsShown get() {
    // The data store accessor is fetched from its provider on each call, and a new instance is
    // built each time.
    return newInstance(getUserDataStoreProvider.get());
  }

  public static MarkSpringSalePromoAsShown_Factory create(
      ValueProvider<GetUserDataStore> getUserDataStoreProvider) {
    return new MarkSpringSalePromoAsShown_Factory(getUserDataStoreProvider);
  }

  public static MarkSpringSalePromoAsShown newInstance(
      GetUserDataStore getUserDataStore) {
    return new MarkSpringSalePromoAsShown(getUserDataStore);
  }
}
