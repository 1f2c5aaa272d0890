/*
 * Supplies MarkSubscriptionPromoAsShown objects, whose only dependency is a GetUserDataStore; the
 * factory stores a Provider for it and resolves it inside get().
 */
package me.proton.android.drive.usecase;

import dagger.internal.Provider;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import dagger.internal.Factory;

public final class MarkSubscriptionPromoAsShown_Factory implements Factory<MarkSubscriptionPromoAsShown> {
  private final Provider<GetUserDataStore> getUserDataStoreProvider;

  private MarkSubscriptionPromoAsShown_Factory(
      Provider<GetUserDataStore> getUserDataStoreProvider) {
    this.getUserDataStoreProvider = getUserDataStoreProvider;
  }

  @Override
  public MarkSubscriptionPromoAsShown get() {
    // newInstance() does the construction, so get() and a direct newInstance() call produce the
    // same kind of object; each get() builds a new one.
    return newInstance(getUserDataStoreProvider.get());
  }

  public static MarkSubscriptionPromoAsShown_Factory create(
      Provider<GetUserDataStore> getUserDataStoreProvider) {
    return new MarkSubscriptionPromoAsShown_Factory(getUserDataStoreProvider);
  }

  public static MarkSubscriptionPromoAsShown newInstance(GetUserDataStore getUserDataStore) {
    return new MarkSubscriptionPromoAsShown(getUserDataStore);
  }
}
